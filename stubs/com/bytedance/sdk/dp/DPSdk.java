/* Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp), which no registry serves: only the members the app calls. */
package com.bytedance.sdk.dp;

import android.content.Context;

/** Entry point: init keeps the config, start reports success once init ran, the factory builds empty-feed widgets. */
public final class DPSdk {
    public interface StartListener {
        void onStartComplete(boolean isSuccess, String msg);
    }

    private static DPSdkConfig config;
    private static final IDPWidgetFactory FACTORY = new IDPWidgetFactory() {
        @Override public IDPWidget createNewsTabs(DPWidgetNewsParams params) { return new DPWidget(); }
        @Override public IDPWidget createNewsOneTab(DPWidgetNewsParams params) { return new DPWidget(); }
        @Override public IDPWidget createDraw(DPWidgetDrawParams params) { return new DPWidget(); }
        @Override public IDPWidget createDramaHome(DPWidgetDramaHomeParams params) { return new DPWidget(); }
    };
    private static final IDPLiveService LIVE = listener -> listener.onLiveStateChanged(config != null);

    private DPSdk() {
    }

    public static void init(Context context, String configName, DPSdkConfig sdkConfig) {
        config = sdkConfig;
    }

    public static void start(StartListener listener) {
        if (listener != null) {
            listener.onStartComplete(config != null, config != null ? "" : "not initialized");
        }
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    public static IDPLiveService liveService() {
        return LIVE;
    }
}
