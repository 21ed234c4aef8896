package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2

/**
 * The home interstitial (slot inter_ad_home, preloaded by the splash): shown when its switch is on;
 * onClose runs once it is closed, or at once when it is off.
 */
class InterstitialAdWrapper(private val activity: FragmentActivity) {

    fun showWrapper(onClose: () -> Unit) {
        // With the switch off, onClose still runs at once, so the caller always continues.
        if (!AdOptionUtil.isAdEnabled("inter_ad_home")) {
            onClose()
            return
        }
        InterstitialAdHelper2(activity, activity, null).show(PLACEMENT, null, onClose)
    }

    companion object {
        const val PLACEMENT = "TOPON_INTERSTITIAL_PLACEMENT_ID"
    }
}
