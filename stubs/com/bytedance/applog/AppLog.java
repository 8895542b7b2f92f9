/* Stand-in for the ByteDance AppLog analytics SDK (com.bytedance.applog), which no registry serves: keeps the config, sends nothing. */
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {
    private static InitConfig config;

    private AppLog() {
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }
}
