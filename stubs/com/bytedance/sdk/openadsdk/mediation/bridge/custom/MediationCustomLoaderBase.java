/* Stand-in for the ByteDance/CSJ ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk, not served by any registry):
 * only the members the app calls; no ad network is reached, so every load answers "no fill" through the caller's callback. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import java.util.Map;

/** What the custom loaders share: the load outcome and the bid result. */
public abstract class MediationCustomLoaderBase {
    private int failCode;
    private String failMessage;
    private boolean loaded;

    public final void callLoadFail(int code, String message) {
        loaded = false;
        failCode = code;
        failMessage = message;
    }

    protected final void markLoaded() {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public int getFailCode() {
        return failCode;
    }

    public String getFailMessage() {
        return failMessage;
    }

    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
    }
}
