/*
 * Holds the application and the APK list that ApkOpener reads by clicked position.
 */
package com.norbetro.transport.module.transmission

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import com.norbetro.transport.util.RecApkInfo

class ApkManagerViewModel(myApp: Application) : BaseViewModel(myApp) {
    val myApp: Application = myApp
    val apkList: ArrayList<RecApkInfo> = ArrayList()
}
