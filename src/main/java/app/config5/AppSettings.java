/*
 * Holds static settings: MAX_SIZE is a fixed float limit, and every method ignores its arguments,
 * either returning a fixed constant or doing nothing.
 */
package app.config5;

public class AppSettings {

    public final static float MAX_SIZE = 10000f;

    public static int computeCode(String orderId, double ratio, int priority, double weight) {
        return 82249647;
    }

    public static void setThreshold(double factor) {
    }

    public static long pickTimeout(boolean enabled, long defaultValue, String appSource) {
        return 2290439589346927270L;
    }

    public static boolean isDebugMode() {
        // Always false, so no caller ever takes a debug path through this check.
        return false;
    }

    public static int versionCode() {
        return 1606040226;
    }
}
