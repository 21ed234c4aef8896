/*
 * A call to show records the caller's two callbacks, then either shows the placement through a
 * coroutine tied to the owner's lifecycle or, when no ad is ready, marks the placement as pending
 * and starts auto-loading it. The load listener reports every load result to the global callback
 * but acts only on the pending placement: a load shows it, a failure runs onClose.
 * pendingPlacement, onShow and onClose are shared by both listeners and replaced by each later
 * show call, so only the latest call's callbacks run.
 */
package com.welsalia.topon.module.interstitial

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.callback.GlobalCallBackHolder
import com.welsalia.topon.log.AppLogger

/**
 * Shows an auto-loaded interstitial once the owner is resumed: at once when the placement has an
 * ad ready, else as soon as it has loaded. The listener and the global callback hear its events;
 * onShow / onClose run after them.
 */
class InterstitialAdHelper2(
    private val mActivity: Activity,
    private val mLifecycleOwner: LifecycleOwner,
    private val listener: InterstitialAdListener?
) {
    /**
     * Placement a show call is waiting on, or null when nothing waits; it is cleared before
     * showing so a second load report for it does not show the ad again.
     */
    private var pendingPlacement: String? = null
    private var onShow: (() -> Unit)? = null
    private var onClose: (() -> Unit)? = null

    private val eventListener = object : ATInterstitialAutoEventListener() {
        override fun onInterstitialAdShow(info: ATAdInfo?) {
            listener?.onInterstitialAdShow(info)
            GlobalCallBackHolder.globalCallBackRef?.onAdShow(TopOnGlobalCallBack.AdType.INTERSTITIAL, info)
            // The caller's callback runs last, after the screen listener and the global callback
            // have heard the event.
            onShow?.invoke()
        }

        override fun onInterstitialAdClose(info: ATAdInfo?) {
            listener?.onInterstitialAdClose(info)
            GlobalCallBackHolder.globalCallBackRef?.onAdClosed(TopOnGlobalCallBack.AdType.INTERSTITIAL, info)
            onClose?.invoke()
        }
    }

    private val loadListener = object : ATInterstitialAutoLoadListener {
        override fun onInterstitialAutoLoaded(placementId: String?) {
            AppLogger.i("onInterstitialAutoLoaded, p0: $placementId")
            // The global callback has no ad info at load time, so it gets one built from the
            // placement id alone.
            GlobalCallBackHolder.globalCallBackRef?.onAdLoaded(TopOnGlobalCallBack.AdType.INTERSTITIAL, ATAdInfo(placementId))
            if (placementId != null && placementId == pendingPlacement) {
                pendingPlacement = null
                showWhenResumed(placementId)
            }
        }

        override fun onInterstitialAutoLoadFail(placementId: String?, error: AdError?) {
            AppLogger.i("onInterstitialAutoLoadFail, p0: $placementId, p1: ${error?.fullErrorInfo}")
            GlobalCallBackHolder.globalCallBackRef?.onAdLoadFailed(TopOnGlobalCallBack.AdType.INTERSTITIAL, error)
            // A failed load of the awaited placement runs onClose, not onShow, so the caller can
            // go on as if the ad had closed.
            if (placementId != null && placementId == pendingPlacement) {
                pendingPlacement = null
                onClose?.invoke()
            }
        }
    }

    fun show(placementId: String, onShow: (() -> Unit)?, onClose: (() -> Unit)?) {
        this.onShow = onShow
        this.onClose = onClose
        if (ATInterstitialAutoAd.isAdReady(placementId)) {
            showWhenResumed(placementId)
        } else {
            // Set before init, so a load report for this placement, however soon it arrives, finds
            // it pending.
            pendingPlacement = placementId
            ATInterstitialAutoAd.init(mActivity, arrayOf(placementId), loadListener)
        }
    }

    private fun showWhenResumed(placementId: String) {
        // The block waits until the owner is resumed and is cancelled with the lifecycle scope if
        // the owner is destroyed first, so the ad is shown only over a resumed screen.
        mLifecycleOwner.lifecycleScope.launchWhenResumed {
            ATInterstitialAutoAd.show(mActivity, placementId, eventListener)
        }
    }
}
