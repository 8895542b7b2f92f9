/*
 * Constant helpers: each method ignores its arguments, and isSmall returns false for every input.
 */
package ads.api;

public final class FloatUtil {
    public static float defaultWeight(boolean enabled) {
        return 0.6426587F;
    }

    public static int codeOf(boolean enabled, int count, String value, boolean ready) {
        return 1140586154;
    }

    public static boolean isSmall(double value) {
        return false;
    }
}
