/* Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad, not served by Maven Central): only the members the app
 * calls; no ad network is reached, so every load answers "no fill" through the caller's listener. */
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {
    private static HiAdSplash instance;

    public static synchronized HiAdSplash getInstance(Context context) {
        if (instance == null) {
            instance = new HiAdSplash();
        }
        return instance;
    }

    public void setSloganDefTime(int millis) {
    }

    /** No cached splash ad is ever available. */
    public boolean isAvailable(AdSlotParam param) {
        return false;
    }
}
