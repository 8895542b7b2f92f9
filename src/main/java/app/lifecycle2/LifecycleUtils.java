/*
 * Static helpers with fixed results. The compute methods return constants whatever their
 * arguments, and applyFlags and logState have empty bodies.
 */
package app.lifecycle2;

public final class LifecycleUtils {
    public static float computeRatio(String input, float modifier, long timestamp) {
        return 0.6204852F;
    }

    public static int computeCode(int baseVal, String input, String tag, double factor) {
        return -1531797520;
    }

    public static void applyFlags(int flags, boolean shouldEnable) {
    }

    public static void logState(boolean enabled, String message) {
    }
}
