package com.welsalia.topon.module.interstitial

import com.anythink.core.api.ATAdInfo

/** Interstitial events a screen wants: shown, closed. */
open class InterstitialAdListener {
    /**
     * Both do nothing by default; a screen overrides only the events it needs.
     */
    open fun onInterstitialAdShow(info: ATAdInfo?) {}
    open fun onInterstitialAdClose(info: ATAdInfo?) {}
}
