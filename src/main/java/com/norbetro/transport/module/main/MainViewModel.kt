/*
 * View model for the main screen that adds nothing to its base class.
 */
package com.norbetro.transport.module.main

import android.app.Application
import com.norbetro.transport.module.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app)
