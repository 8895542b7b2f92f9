/* Stand-in for the ByteDance/CSJ ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk, not served by any registry):
 * only the members the app calls; no ad network is reached, so every load answers "no fill" through the caller's callback. */
package com.bytedance.sdk.openadsdk;

public class CSJAdError {
    private final int code;
    private final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
