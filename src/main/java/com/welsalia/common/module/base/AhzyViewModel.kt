package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** View model base of the common module's screens. */
open class AhzyViewModel(app: Application) : BaseViewModel(app) {

    /** Told when an interstitial ad shows over the screen; nothing needs doing here. */
    fun onInterstitialAdShown() {}
}
