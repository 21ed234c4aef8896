/*
 * Relays interstitial ad events to the main activity: a show notifies the activity's view model,
 * while a close changes nothing.
 */
package com.norbetro.transport.module.main;

import com.welsalia.topon.module.interstitial.InterstitialAdListener;
import com.anythink.core.api.ATAdInfo;

import org.jetbrains.annotations.Nullable;

public final class MainInterstitialListener extends InterstitialAdListener {
    public final MainActivity mainActivity;

    public MainInterstitialListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onInterstitialAdShow(@Nullable ATAdInfo info) {
        // The info argument may be null and is never read here.
        mainActivity.getViewModel().onInterstitialAdShown();
    }

    /**
     * No state changes on close.
     */
    @Override
    public void onInterstitialAdClose(@Nullable ATAdInfo info) {
    }
}
