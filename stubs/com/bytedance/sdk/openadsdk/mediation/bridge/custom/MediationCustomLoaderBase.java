/* Stand-in for the ByteDance/CSJ ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk, not served by any registry):
 * only the members the app calls; no ad network is reached, so every load answers "no fill" through the caller's callback. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import java.util.Map;

/** What the custom loaders share: the load failure and the bid result, reported to the mediation. */
public abstract class MediationCustomLoaderBase {

    public final void callLoadFail(int code, String message) {
    }

    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
    }
}
