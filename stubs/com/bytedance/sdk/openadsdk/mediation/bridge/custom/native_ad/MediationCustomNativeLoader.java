/* Stand-in for the ByteDance/CSJ ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk, not served by any registry):
 * only the members the app calls; no ad network is reached, so every load answers "no fill" through the caller's callback. */
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomLoaderBase;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;

/** Base of a custom network's native-ad loader, called by the mediation. */
public abstract class MediationCustomNativeLoader extends MediationCustomLoaderBase {

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public final void callLoadSuccess(List<? extends MediationCustomNativeAd> loaded) {
    }

    /** Self-render (true) or express (false) slot; the mediation asks for express ads here. */
    public boolean isNativeAd() {
        return false;
    }
}
