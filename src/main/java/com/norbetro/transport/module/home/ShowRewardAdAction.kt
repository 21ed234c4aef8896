/*
 * Callback that shows the reward ad under the key reward_ad_old and passes its outcome to
 * OpenChooseFileAction.
 */
package com.norbetro.transport.module.home

import com.welsalia.common.topon.RewardAdHelper

internal class ShowRewardAdAction(private val fragment: HomeFragment) :
    () -> Unit {

    override fun invoke() {
        RewardAdHelper(fragment.requireActivity(), "reward_ad_old").show(
            OpenChooseFileAction(fragment)
        )
    }
}
