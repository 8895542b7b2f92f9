/*
 * Holds fixed build settings (package name, debug off, release build type) plus static helpers
 * that ignore their arguments and return a constant long, false or an empty string; recordTiming
 * does nothing.
 */
package antivirus;

public final class AppConfig {
    public static final String packageName = "vip.lib.antivirus";
    public static final boolean debug = false;
    public static final String buildType = "release";

    public static void recordTiming(long duration, boolean success) {}

    public static long computeHash(long seed, int retries, String tag, int maxAttempts) {
        return 3086292391359866257L;
    }

    public static boolean isReady(boolean enabled, float weight, double ratio, String tag) {
        return false;
    }

    public static String labelFor(int code) {
        return "";
    }

    public static String emptyString() {
        return "";
    }

}
