// Plain stand-in for the TopOn (AnyThink) splash ad (proprietary, not served): loading reports loaded;
// a show reports shown and then dismissed, as for a splash ad that ran to its end. Nothing is displayed.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSdk;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashAdListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        ATSdk.load(placementId, () -> listener.onAdLoaded(false));
    }

    public boolean isAdReady() {
        return ATSdk.isReady(placementId);
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = new ATAdInfo(placementId);
        ATSdk.shown(placementId);
        listener.onAdShow(info);
        ATSdk.post(() -> listener.onAdDismiss(info));
    }
}
