/*
 * Stand-in for the CN-OAID library's device-id entry point (com.github.gzu-liyujiang:Android_CN_OAID,
 * class DeviceID), under the name the app's code uses. The library asks the phone maker's OAID
 * service; the JVM host has none, so no device is supported and a request reports an error.
 */
package app.util;

import android.content.Context;

public final class u12fc {
    private u12fc() {
    }

    public static boolean supportedOAID(Context context) {
        return false;
    }

    public static void getOAID(Context context, u3e80 getter) {
        getter.onOAIDGetError(new UnsupportedOperationException("No OAID service on this device"));
    }
}
