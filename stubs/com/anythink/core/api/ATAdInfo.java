/* Stand-in for the AnyThink/TopOn ad SDK (com.anythink.*, not served by any registry): only the members the app
 * calls; no ad network is reached, so every load answers "no fill" through the caller's listener and nothing is ready. */
package com.anythink.core.api;

/** What the SDK tells about a shown ad; with no ad shown, nothing creates one. */
public class ATAdInfo {
    private final String showId;
    private final double ecpm;
    private final int networkFirmId;
    private final String networkPlacementId;

    public ATAdInfo(String showId, double ecpm, int networkFirmId, String networkPlacementId) {
        this.showId = showId;
        this.ecpm = ecpm;
        this.networkFirmId = networkFirmId;
        this.networkPlacementId = networkPlacementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }
}
