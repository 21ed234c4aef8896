/*
 * Adds the app's version name, which may be null, and userDesc, which maps oUser to its toString()
 * or to an empty string when oUser holds null.
 */
package com.norbetro.transport.module.mine

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {

    // 版本号
    val version: String? = app.packageManager.getPackageInfo(app.packageName, 0).versionName

    val userDesc: LiveData<String> = Transformations.map(oUser) {
        if (it == null) "" else it.toString()
    }
}
