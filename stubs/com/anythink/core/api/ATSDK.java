/* Stand-in for the AnyThink/TopOn ad SDK (com.anythink.*, not served by any registry): only the members the app
 * calls; no ad network is reached, so every load answers "no fill" through the caller's listener and nothing is ready. */
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {
    public static void initCustomMap(Map<String, ?> customMap) {
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
    }
}
