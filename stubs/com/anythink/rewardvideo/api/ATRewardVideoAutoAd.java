// Plain stand-in for the TopOn (AnyThink) auto-loading reward video (proprietary, not served): the
// placements load at once and report loaded; a show plays to the end as for a user who watched the
// whole ad: start, end, reward, close. Nothing is displayed.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATSdk;

import java.util.LinkedHashSet;
import java.util.Set;

public class ATRewardVideoAutoAd {
    private static final Set<String> PLACEMENTS = new LinkedHashSet<>();
    private static ATRewardVideoAutoLoadListener sLoadListener;

    public static void init(Context context, String[] placementIds, ATRewardVideoAutoLoadListener listener) {
        sLoadListener = listener;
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

    public static void removePlacementId(String... placementIds) {
        for (String placementId : placementIds) {
            PLACEMENTS.remove(placementId);
        }
    }

    private static void load(String placementId) {
        ATSdk.load(placementId, () -> {
            if (sLoadListener != null && PLACEMENTS.contains(placementId)) {
                sLoadListener.onRewardVideoAutoLoaded(placementId);
            }
        });
    }

    public static boolean isAdReady(String placementId) {
        return ATSdk.isReady(placementId);
    }

    public static ATAdStatusInfo checkAdStatus(String placementId) {
        boolean ready = ATSdk.isReady(placementId);
        return new ATAdStatusInfo(ready, ready ? new ATAdInfo(placementId) : null);
    }

    public static void show(Activity activity, String placementId, ATRewardVideoAutoEventListener listener) {
        ATAdInfo info = new ATAdInfo(placementId);
        ATSdk.shown(placementId);
        listener.onRewardedVideoAdPlayStart(info);
        listener.onRewardedVideoAdPlayEnd(info);
        listener.onReward(info);
        listener.onRewardedVideoAdClosed(info);
        if (PLACEMENTS.contains(placementId)) {
            load(placementId); // auto-load the next one
        }
    }
}
