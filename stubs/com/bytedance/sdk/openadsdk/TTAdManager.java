/* Stand-in for the ByteDance/CSJ ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk, not served by any registry):
 * only the members the app calls; no ad network is reached, so every load answers "no fill" through the caller's callback. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }

    /** The stand-in's own version, reported where the app lists its SDK versions. */
    public String getSDKVersion() {
        return "stand-in";
    }
}
