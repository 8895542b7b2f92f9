/* Stand-in for the vivo ad SDK (not served by any registry; the app's code names its classes under the packages used
 * here): only the members the app calls; no ad network is reached, so every load answers "no fill" through the caller's listener. */
package com.vivo.mobilead.model;

public class VAdConfig {
    private String mediaId;
    private boolean debug;

    public static class Builder {
        private final VAdConfig config = new VAdConfig();

        public Builder setMediaId(String mediaId) {
            config.mediaId = mediaId;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public VAdConfig build() {
            return config;
        }
    }
}
