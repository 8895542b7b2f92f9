/* Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad, not served by Maven Central): only the members the app
 * calls; no ad network is reached, so every load answers "no fill" through the caller's listener. */
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
