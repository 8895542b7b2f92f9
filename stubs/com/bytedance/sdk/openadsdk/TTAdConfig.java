/* Stand-in for the ByteDance/CSJ ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk, not served by any registry):
 * only the members the app calls; no ad network is reached, so every load answers "no fill" through the caller's callback. */
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    private String appId;
    private boolean personalized = true;

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            return this;
        }

        public Builder personalized(boolean personalized) {
            config.personalized = personalized;
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
