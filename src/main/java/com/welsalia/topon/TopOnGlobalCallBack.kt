package com.welsalia.topon

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError

/** Hears every ad event of the app, whatever screen shows the ad (GlobalCallBackHolder). */
interface TopOnGlobalCallBack {
    /**
     * Which kind of ad an event comes from; every event except onReward carries one.
     */
    enum class AdType { SPLASH, INTERSTITIAL, REWARD, NATIVE }

    fun onAdLoaded(type: AdType, info: ATAdInfo?)
    fun onAdLoadFailed(type: AdType, error: AdError?)
    fun onAdShow(type: AdType, info: ATAdInfo?)
    fun onAdClicked(type: AdType, info: ATAdInfo?)
    fun onAdPlayResult(type: AdType, info: ATAdInfo?, success: Boolean)
    fun onReward(info: ATAdInfo?)
    fun onAdClosed(type: AdType, info: ATAdInfo?)
}
