// Stand-in for the TopOn (AnyThink) ad SDK's interstitial event listener (proprietary, not served).
package com.anythink.interstitial.api;

import com.anythink.core.api.ATAdInfo;

public abstract class ATInterstitialAutoEventListener {
    public abstract void onInterstitialAdShow(ATAdInfo atAdInfo);

    public abstract void onInterstitialAdClose(ATAdInfo atAdInfo);
}
