/*
 * Listens for an ad reward and, when one arrives, passes a fixed value to the recovery fragment's
 * view model.
 */
package com.norbetro.transport.module.datarecovery.recover;

import com.welsalia.topon.module.reward.RewardAdListener;
import com.anythink.core.api.ATAdInfo;

import org.jetbrains.annotations.Nullable;

public final class RecoverRewardListener extends RewardAdListener {

    public final RecoverFragment fragment;

    public RecoverRewardListener(RecoverFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onReward(@Nullable ATAdInfo info) {
        // The info argument may be null and is never read, so every reward sends the same constant
        // 4 to handleReward.
        fragment.getViewModel().handleReward(4);
    }
}
