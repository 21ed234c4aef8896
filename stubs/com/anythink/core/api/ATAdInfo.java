// Stand-in for the TopOn (AnyThink) ad SDK's com.anythink.core.api.ATAdInfo (proprietary, not served):
// the description of the ad that was loaded or shown; the stand-in only knows its placement.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placementId=" + placementId + "}";
    }
}
