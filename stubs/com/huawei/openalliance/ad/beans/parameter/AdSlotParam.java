/* Stand-in for the Huawei PPS ad SDK (com.huawei.openalliance.ad, not served by Maven Central): only the members the app
 * calls; no ad network is reached, so every load answers "no fill" through the caller's listener. */
package com.huawei.openalliance.ad.beans.parameter;

import java.util.List;

public class AdSlotParam {
    public static class Builder {
        private final AdSlotParam param = new AdSlotParam();

        public Builder setAdIds(List<String> adIds) {
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlotParam build() {
            return param;
        }
    }
}
