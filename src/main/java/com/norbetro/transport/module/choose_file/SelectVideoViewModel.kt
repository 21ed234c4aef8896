package com.norbetro.transport.module.choose_file

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.norbetro.transport.util.FileTransfer

class SelectVideoViewModel(app: Application) : BaseViewModel(app) {
    val app = app
    /**
     * The activity reads FileRegistry.files rather than this list.
     */
    val files = arrayListOf<FileTransfer>()
    val selectAllState = MutableLiveData(false)
}
