/* Stand-in for the Baidu mobile-ads SDK's content (CPU) view (com.baidu.mobads.sdk.api, not served by any registry):
 * only the members the app calls; no content service is reached, so a request answers a data error. */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
