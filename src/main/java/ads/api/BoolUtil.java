/*
 * Fixed-value helpers: every method ignores its arguments, both boolean checks always return true,
 * and recordState does nothing.
 */
package ads.api;

public final class BoolUtil {
    public static boolean isReady(float score, long start, long end) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void recordState(long time, boolean enabled, String tag) {
    }

    public static String defaultTag() {
        return "may";
    }

    public static float defaultRatio() {
        return 0.8057343F;
    }
}
