package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdInfo
import com.welsalia.topon.module.reward.RewardAdHelper2
import com.welsalia.topon.module.reward.RewardAdListener

/**
 * Shows the reward ad of a slot (reward_ad_new, reward_ad_old: the reward placement the splash
 * preloads); onResult hears, when the ad is closed, whether the reward was earned.
 */
class RewardAdHelper(private val activity: FragmentActivity, private val slot: String) {

    fun show(onResult: (Boolean) -> Unit) {
        // Read only at close, so the result is true only if the reward came before the ad closed.
        var rewarded = false
        RewardAdHelper2(activity, activity, object : RewardAdListener() {
            override fun onReward(info: ATAdInfo?) {
                rewarded = true
            }

            override fun onRewardedVideoAdClosed(info: ATAdInfo?) {
                // Reported once, when the ad closes.
                onResult(rewarded)
            }
        }).loadAd(PLACEMENT, null)
    }

    companion object {
        const val PLACEMENT = "TOPON_REWARD_PLACEMENT_ID"
    }
}
