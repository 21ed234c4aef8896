// Stand-in for the TopOn (AnyThink) ad SDK's native ad loader (proprietary, not served): loading
// reports loaded; the stand-in has no creative, so the ad view stays empty.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATSdk;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void makeAdRequest() {
        ATSdk.load(placementId, () -> {
            if (listener != null) {
                listener.onNativeAdLoaded();
            }
        });
    }

    public interface ATNativeNetworkListener {
        void onNativeAdLoaded();
    }
}
