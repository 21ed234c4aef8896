package com.norbetro.transport.module.transmission

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * Holds no state of its own; it exists so the success screen has a view model.
 */
class TransSuccessViewModel(app: Application) : BaseViewModel(app)
