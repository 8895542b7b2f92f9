/* Stand-in for the Alibaba device-security SDK (net.security.device.api, not served by any registry): only the members the
 * app calls; with no security service to reach, init reports a failure code (the SDK's success code is 10000). */
package net.security.device.api;

import android.content.Context;

public class SecurityDevice {
    /** the init result when no security service can be reached */
    public static final int CODE_NETWORK_ERROR = 10002;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        if (listener != null) {
            listener.onInitFinish(CODE_NETWORK_ERROR);
        }
    }

    /** null: no token without the security service */
    public SecurityToken getDeviceToken() {
        return null;
    }
}
