/*
 * Release build constants plus static methods that ignore their parameters, each returning a
 * literal or, for the void one, doing nothing.
 */
package app.core2;

public final class AppInfo2 {

    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "6.1.0";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "610";
    public static final String APP_ID = "mrrojhc4.lsrlxmx5.qvdcx7";

    public static int getSeedCode() {
        return -551795227;
    }

    public static String describeState(double ava, double bv, int div, double c) {
        return "yno";
    }

    public static float scaleFactor(boolean a, long b) {
        return 0.6563886f;
    }

    /**
     * Has an empty body, so a call records or sends nothing.
     */
    public static void reportEvent(long a, int b, int c, boolean d) {
    }
}
