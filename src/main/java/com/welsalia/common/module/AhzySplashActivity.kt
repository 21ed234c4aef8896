package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.nativead.api.ATNative
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdListener
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.callback.GlobalCallBackHolder

/**
 * The splash screen: shows the layout layoutId(), then startSplash() preloads the ad placements
 * that preloadList() lists and runs the splash ad; when the splash ad is over, onSplashOver(ad) is
 * called, which continues with goToMain().
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** true when the splash is shown over the running app (a hot start): it only finishes then. */
    @JvmField
    var isHotStart = false

    /** The splash layout. */
    abstract fun layoutId(): Int

    /** Called once the layout is shown. */
    open fun onLayoutShown() {}

    /** The ad placements to preload: a placement key, its ad type and the ad slots that use it. */
    open fun preloadList(): ArrayList<PreloadItem>? = null

    /** Continues after the splash: to the main screen. */
    abstract fun goToMain()

    /**
     * onLayoutShown runs after setContentView, so subclasses can find views there. startSplash is
     * not called here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId())
        onLayoutShown()
    }

    /** Preloads the listed placements and runs the splash ad. */
    fun startSplash() {
        // Preloading runs on every startSplash call, before the splash request.
        preloadList()?.forEach { preload(it) }
        // lateinit lets the listener reach the ad it belongs to. Loading starts only at loadAd,
        // after the assignment.
        lateinit var splashAd: ATSplashAd
        splashAd = ATSplashAd(this, SPLASH_PLACEMENT, object : ATSplashAdListener {
            override fun onAdLoaded(isTimeout: Boolean) {
                // Shown over the whole window as soon as it loads, even when isTimeout is set.
                splashAd.show(this@AhzySplashActivity, window.decorView as android.view.ViewGroup)
            }

            // With no ad the failure is reported first, then the splash ends at once.
            override fun onNoAdError(adError: AdError?) {
                GlobalCallBackHolder.globalCallBackRef?.onAdLoadFailed(TopOnGlobalCallBack.AdType.SPLASH, adError)
                onSplashOver(null)
            }

            override fun onAdShow(atAdInfo: ATAdInfo?) {
                GlobalCallBackHolder.globalCallBackRef?.onAdShow(TopOnGlobalCallBack.AdType.SPLASH, atAdInfo)
            }

            override fun onAdClick(atAdInfo: ATAdInfo?) {
                GlobalCallBackHolder.globalCallBackRef?.onAdClicked(TopOnGlobalCallBack.AdType.SPLASH, atAdInfo)
            }

            // Closing the shown ad is the normal end of the splash.
            override fun onAdDismiss(atAdInfo: ATAdInfo?) {
                GlobalCallBackHolder.globalCallBackRef?.onAdClosed(TopOnGlobalCallBack.AdType.SPLASH, atAdInfo)
                onSplashOver(atAdInfo)
            }
        })
        splashAd.loadAd()
    }

    /** The splash ad is over (ad is null when there was none). */
    open fun onSplashOver(ad: ATAdInfo?) {
        // A finishing activity does not go on, so a splash left early never opens the main screen.
        if (!isFinishing) {
            goToMain()
        }
    }

    private fun preload(item: PreloadItem) {
        when (item.type) {
            TopOnGlobalCallBack.AdType.INTERSTITIAL -> ATInterstitialAutoAd.init(this, arrayOf(item.placementKey), null)
            // Reward preload results are ignored. The ad loads again when it is shown.
            TopOnGlobalCallBack.AdType.REWARD -> ATRewardVideoAutoAd.init(this, arrayOf(item.placementKey), object : ATRewardVideoAutoLoadListener {
                override fun onRewardVideoAutoLoaded(placementId: String?) {}
                override fun onRewardVideoAutoLoadFail(placementId: String?, adError: AdError?) {}
            })
            // Requested without a listener only to warm the placement.
            TopOnGlobalCallBack.AdType.NATIVE -> ATNative(this, item.placementKey, null).makeAdRequest()
            // The splash placement is loaded by startSplash itself.
            TopOnGlobalCallBack.AdType.SPLASH -> Unit
        }
    }

    /** One placement to preload: its key, its ad type, and the ad slots (switch names) that use it. */
    class PreloadItem(val placementKey: String, val type: TopOnGlobalCallBack.AdType, val slots: Array<String>)

    companion object {
        const val SPLASH_PLACEMENT = "TOPON_SPLASH_PLACEMENT_ID"
    }
}
