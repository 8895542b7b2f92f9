/*
 * Build constants for the advert module: debug is off, the build type is release, and it holds a
 * package name, a version code and an empty channel. The static helpers ignore their arguments and
 * either return fixed values or do nothing.
 */
package app.advert.config;

public final class AdvertConfig {
    public final static boolean debug = false;

    public final static String packageName = "plib.core.tt.advert";

    public final static String buildType = "release";

    public final static String versionCode = "104";

    public final static String channel = "";

    public static long computeToken(String tag, float weight, int count) {
        return 5525797296212471736L;
    }

    public static String buildKey(boolean enabled, long timestamp) {
        return "";
    }

    public static void record(long start, long end, boolean success, String tag) {
    }

    public static String buildLabel(long timestamp, int count) {
        return "";
    }
}
