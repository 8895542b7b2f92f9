/*
 * Stand-in for ByteDance's HumeSDK (channel reader), not served by any registry. The real library reads
 * a channel id that the distribution tool writes into the installed APK's signing block; this build
 * writes none, so there is no channel to read and the caller keeps its own.
 */
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
