/*
 * Shows an interstitial when the user switches to tab id "0" through "3" and that tab's remote
 * switch, inter_ad_tab1 through inter_ad_tab4, is on. Any other id, including null, returns
 * without showing anything.
 */
package com.norbetro.transport.module.main

import android.widget.TabHost
import com.welsalia.common.util.AdOptionUtil

class MainTabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {

    override fun onTabChanged(tabId: String?) {
        when (tabId) {
            "0" -> {
                if (!AdOptionUtil.isAdEnabled("inter_ad_tab1")) {
                    return
                }
            }

            "1" -> {
                if (!AdOptionUtil.isAdEnabled("inter_ad_tab2")) {
                    return
                }
            }
            "2" -> {
                if (!AdOptionUtil.isAdEnabled("inter_ad_tab3")) {
                    return
                }
            }
            "3" -> {
                if (!AdOptionUtil.isAdEnabled("inter_ad_tab4")) {
                    return
                }
            }
            else -> return
        }

        // Reached only after a matched id whose switch is on; for example, selecting tab "2" with
        // inter_ad_tab3 enabled shows the ad.
        activity.interstitialAdHelper.show("YOUR_TOPON_PLACEMENT_ID", null, null)
    }
}
