/*
 * Empty view model for the image group screen; all behavior comes from BaseViewModel.
 */
package com.norbetro.transport.module.choose_file

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class SelectImageViewModel(application: Application) : BaseViewModel(application) {
}
