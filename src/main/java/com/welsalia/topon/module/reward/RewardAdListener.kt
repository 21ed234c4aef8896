package com.welsalia.topon.module.reward

import com.anythink.core.api.ATAdInfo

/** Reward-ad events a screen wants: the reward was earned, the ad was closed. */
open class RewardAdListener {
    /**
     * Empty defaults: a screen overrides just the events it needs.
     */
    open fun onReward(info: ATAdInfo?) {}
    open fun onRewardedVideoAdClosed(info: ATAdInfo?) {}
}
