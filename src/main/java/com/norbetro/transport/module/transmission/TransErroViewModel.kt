package com.norbetro.transport.module.transmission

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * Holds no state of its own; it exists so the error screen has a view model.
 */
class TransErroViewModel(app: Application) : BaseViewModel(app)
