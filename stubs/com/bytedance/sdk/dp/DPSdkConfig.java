/* Stand-in for the ByteDance content SDK (com.bytedance.sdk.dp), which no registry serves: only the members the app calls. */
package com.bytedance.sdk.dp;

import android.content.Context;

public class DPSdkConfig {
    public enum ArticleDetailListTextStyle { FONT_NORMAL, FONT_XL }

    public static class LiveConfig {
        public String generalAppId;

        public LiveConfig setGeneralAppId(String appId) { generalAppId = appId; return this; }
    }

    public static class LuckConfig {
        public Context application;
        public boolean enableLuck;

        public LuckConfig application(Context context) { application = context; return this; }
        public LuckConfig enableLuck(boolean enable) { enableLuck = enable; return this; }
    }

    public static class Builder {
        private final DPSdkConfig config = new DPSdkConfig();

        public Builder debug(boolean debug) { config.debug = debug; return this; }
        public Builder liveConfig(LiveConfig liveConfig) { config.liveConfig = liveConfig; return this; }
        public Builder newUser(boolean newUser) { config.newUser = newUser; return this; }
        public Builder fontStyle(ArticleDetailListTextStyle style) { config.fontStyle = style; return this; }
        public Builder luckConfig(LuckConfig luckConfig) { config.luckConfig = luckConfig; return this; }
        public Builder privacyController(IDPPrivacyController controller) { config.privacyController = controller; return this; }
        public DPSdkConfig build() { return config; }
    }

    public boolean debug;
    public boolean newUser;
    public LiveConfig liveConfig;
    public LuckConfig luckConfig;
    public ArticleDetailListTextStyle fontStyle = ArticleDetailListTextStyle.FONT_NORMAL;
    private IDPPrivacyController privacyController;

    public void setPrivacyController(IDPPrivacyController controller) { privacyController = controller; }
}
