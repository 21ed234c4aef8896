/*
 * Shows rewarded video ads through the SDK's auto-load API for one activity: a requested placement
 * is shown at once when its ad is cached, or the show is deferred until the auto-load callback
 * reports that same placement loaded. loadAd registers placements in a shared set, calling init on
 * the first request and addPlacementId on later ones. The init listener and RewardEventListener
 * share pendingShow, pendingPlacementId and isPlaying to decide whether a load should start a
 * show. Every show waits until the lifecycle owner is resumed, and on ON_DESTROY all registered
 * placements are removed from the SDK.
 */
package com.welsalia.topon.module.reward

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.callback.GlobalCallBackHolder
import com.welsalia.topon.log.AppLogger
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
import kotlinx.coroutines.launch

class RewardAdHelper2(
    private val mActivity: Activity,
    private val mLifecycleOwner: LifecycleOwner,
    private val callback: RewardAdListener?
) {

    /**
     * Placements registered with the SDK. Whether it is empty decides between init and
     * addPlacementId, and it is emptied on destroy, so a later loadAd would call init again.
     */
    private val placementIds = LinkedHashSet<String>()
    /**
     * Replaced on every loadAd call and read when a callback fires, so load events for any
     * placement reach the latest caller's listener.
     */
    private var loadListener: ATRewardVideoAutoLoadListener? = null
    /**
     * True while the last requested placement had no cached ad; pendingPlacementId names the
     * placement the next matching load should show.
     */
    private var pendingShow = false
    private var pendingPlacementId: String? = null
    /**
     * Set on play start and cleared on close; while true, no new show is started.
     */
    private var isPlaying = false

    private val rewardEventListener = RewardEventListener()

    init {
        mLifecycleOwner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                // Only destroy is handled: each placement is removed from the SDK before the set
                // is cleared.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    placementIds.forEach {
                        ATRewardVideoAutoAd.removePlacementId(it)
                    }
                    placementIds.clear()
                }
            }
        })
    }

    fun loadAd(placementId: String, loadListener: ATRewardVideoAutoLoadListener?) {
        this.loadListener = loadListener
        // The auto-load SDK is initialized once with the first placement; later ones are added to it
        if (placementIds.isEmpty()) {
            placementIds.add(placementId)
            ATRewardVideoAutoAd.init(mActivity, arrayOf(placementId), object : ATRewardVideoAutoLoadListener {
                override fun onRewardVideoAutoLoaded(loadedPlacementId: String?) {
                    AppLogger.i("onRewardVideoAutoLoaded, p0: $loadedPlacementId")
                    // Only a deferred request is shown here; pendingShow is cleared once its
                    // placement loads so later background reloads do not pop up an ad.
                    val target = pendingPlacementId
                    // Example: loadAd("A") with A not ready makes A the target; a load of "B"
                    // shows nothing, while a later load of "A" shows A.
                    if (!isPlaying && pendingShow && target != null && loadedPlacementId == target) {
                        mLifecycleOwner.lifecycleScope.launch {
                            mLifecycleOwner.lifecycleScope.launchWhenResumed {
                                // Shows the placement of the most recent deferred loadAd request.
                                ATRewardVideoAutoAd.show(mActivity, target, rewardEventListener)
                            }
                        }
                    }
                    // Cleared even while an ad is playing, so a deferred request whose ad loads
                    // during playback is dropped, not shown afterwards.
                    if (loadedPlacementId == target) {
                        pendingShow = false
                    }
                    this@RewardAdHelper2.loadListener?.onRewardVideoAutoLoaded(loadedPlacementId)
                    // Ad info comes from the status of the placement that just loaded, not the
                    // pending one.
                    GlobalCallBackHolder.globalCallBackRef?.onAdLoaded(TopOnGlobalCallBack.AdType.REWARD, ATRewardVideoAutoAd.checkAdStatus(loadedPlacementId)?.getATTopAdInfo())
                }

                override fun onRewardVideoAutoLoadFail(failedPlacementId: String?, error: AdError?) {
                    AppLogger.i("onRewardVideoAutoLoadFail, p0: $failedPlacementId, p1: ${error?.fullErrorInfo}")
                    this@RewardAdHelper2.loadListener?.onRewardVideoAutoLoadFail(failedPlacementId, error)
                    GlobalCallBackHolder.globalCallBackRef?.onAdLoadFailed(TopOnGlobalCallBack.AdType.REWARD, error)
                }
            })
        }
        // On the first call this is skipped, because init already registered the placement; repeat
        // requests for a known placement also skip it.
        if (!placementIds.contains(placementId)) {
            placementIds.add(placementId)
            ATRewardVideoAutoAd.addPlacementId(placementId)
        }
        // Recomputed on each call, so a new request overrides any earlier pending one.
        pendingShow = !ATRewardVideoAutoAd.isAdReady(placementId)
        pendingPlacementId = placementId
        if (!pendingShow) {
            // The literal "cache" is passed instead of a placement ID to report an ad that was
            // already available.
            this.loadListener?.onRewardVideoAutoLoaded("cache")
            if (!isPlaying) {
                mLifecycleOwner.lifecycleScope.launch {
                    // launchWhenResumed delays the show until the owner is resumed, and it is
                    // dropped if the owner is destroyed first.
                    mLifecycleOwner.lifecycleScope.launchWhenResumed {
                        ATRewardVideoAutoAd.show(mActivity, placementId, rewardEventListener)
                    }
                }
            }
        }
    }

    /**
     * Only unregisters the placement; pendingShow and pendingPlacementId keep their values.
     */
    fun removePlacement(placementId: String) {
        placementIds.remove(placementId)
        ATRewardVideoAutoAd.removePlacementId(placementId)
    }

    inner class RewardEventListener : ATRewardVideoAutoEventListener() {

        override fun onReward(info: ATAdInfo?) {
            callback?.onReward(info)
            GlobalCallBackHolder.globalCallBackRef?.onReward(info)
        }

        override fun onRewardedVideoAdClosed(info: ATAdInfo?) {
            // Closing ends playback, so later loadAd calls or deferred loads may show again.
            isPlaying = false
            callback?.onRewardedVideoAdClosed(info)
            GlobalCallBackHolder.globalCallBackRef?.onAdClosed(TopOnGlobalCallBack.AdType.REWARD, info)
        }

        override fun onRewardedVideoAdPlayClicked(info: ATAdInfo?) {
            GlobalCallBackHolder.globalCallBackRef?.onAdClicked(TopOnGlobalCallBack.AdType.REWARD, info)
        }

        override fun onRewardedVideoAdPlayEnd(info: ATAdInfo?) {
            GlobalCallBackHolder.globalCallBackRef?.onAdPlayResult(TopOnGlobalCallBack.AdType.REWARD, info, true)
        }

        override fun onRewardedVideoAdPlayFailed(error: AdError?, info: ATAdInfo?) {
            // The failure is reported as a play result of false; the AdError itself is not
            // forwarded.
            GlobalCallBackHolder.globalCallBackRef?.onAdPlayResult(TopOnGlobalCallBack.AdType.REWARD, info, false)
        }

        override fun onRewardedVideoAdPlayStart(info: ATAdInfo?) {
            // Set here, not when show is called, so isPlaying is false until the SDK reports
            // playback.
            isPlaying = true
            GlobalCallBackHolder.globalCallBackRef?.onAdShow(TopOnGlobalCallBack.AdType.REWARD, info)
        }
    }
}
