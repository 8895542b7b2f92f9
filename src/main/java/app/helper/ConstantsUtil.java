/*
 * Static helpers that return fixed values. Every method ignores its arguments, and isEnabled
 * answers true for any input.
 */
package app.helper;

public final class ConstantsUtil {
    public static float getRatio(boolean unused) {
        return 0.6588148F;
    }

    public static int getCode(boolean unused) {
        return -1623714685;
    }

    public static boolean isEnabled(int value, float threshold, int mode) {
        return true;
    }

    public static long getSeedValue() {
        return 4814876603088637308L;
    }
}
