package com.norbetro.transport.module.choose_file

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.norbetro.transport.util.SendAppInfo
import kotlin.concurrent.thread

class SelectVideoViewModel(app: Application) : BaseViewModel(app) {
    val app = app
    /**
     * The apps with their icons, filled by loadAppItems; the other screens read FileRegistry.
     */
    val files = arrayListOf<SendAppInfo>()
    val selectAllState = MutableLiveData(false)

    fun loadAppItems() = thread { LoadAppFilesBlock(this)() }
}
