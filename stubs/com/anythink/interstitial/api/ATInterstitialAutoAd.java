// Plain stand-in for the TopOn (AnyThink) auto-loading interstitial (proprietary, not served): the
// placements load at once and report loaded; a show reports shown and then closed, as for an ad
// watched to the end. Nothing is displayed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSdk;

import java.util.LinkedHashSet;
import java.util.Set;

public class ATInterstitialAutoAd {
    private static final Set<String> PLACEMENTS = new LinkedHashSet<>();
    private static ATInterstitialAutoLoadListener sLoadListener;

    public static void init(Context context, String[] placementIds, ATInterstitialAutoLoadListener listener) {
        if (listener != null) {
            sLoadListener = listener;
        }
        for (String placementId : placementIds) {
            addPlacementId(placementId);
        }
    }

    public static void addPlacementId(String... placementIds) {
        for (String placementId : placementIds) {
            PLACEMENTS.add(placementId);
            load(placementId);
        }
    }

    private static void load(String placementId) {
        ATSdk.load(placementId, () -> {
            if (sLoadListener != null && PLACEMENTS.contains(placementId)) {
                sLoadListener.onInterstitialAutoLoaded(placementId);
            }
        });
    }

    public static boolean isAdReady(String placementId) {
        return ATSdk.isReady(placementId);
    }

    public static void show(Activity activity, String placementId, ATInterstitialAutoEventListener listener) {
        ATAdInfo info = new ATAdInfo(placementId);
        ATSdk.shown(placementId);
        listener.onInterstitialAdShow(info);
        listener.onInterstitialAdClose(info);
        if (PLACEMENTS.contains(placementId)) {
            load(placementId);
        }
    }
}
