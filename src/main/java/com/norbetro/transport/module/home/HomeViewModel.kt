/*
 * View model for the home screen that adds nothing to its base class.
 */
package com.norbetro.transport.module.home

import android.app.Application
import com.norbetro.transport.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app)
