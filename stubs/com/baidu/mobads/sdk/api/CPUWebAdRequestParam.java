/* Stand-in for the Baidu mobile-ads SDK's content (CPU) view (com.baidu.mobads.sdk.api, not served by any registry):
 * only the members the app calls; no content service is reached, so a request answers a data error. */
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        public Builder setCustomUserId(String userId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return param;
        }
    }
}
