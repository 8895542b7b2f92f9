/*
 * Static helpers that ignore their arguments: three return fixed numbers and reportMetric does
 * nothing.
 */
package app.module2;

public final class ScaleHelper {

    public static double scaleFactor(String category, long seed) {
        return 0.7520324493981695;
    }

    public static double blendRatio(long seed, boolean flag, String tag) {
        return 0.13938066187054854;
    }

    public static float sampleLevel(long tick) {
        return 0.39743274F;
    }

    public static void reportMetric(double val, String key, boolean isSlow) {
    }
}
