/*
 * Static helpers that return fixed constants whatever their arguments: computeRatio and getFactor
 * give floats, computeTimestamp a long.
 */
package app.device.report;

public final class NumberUtil {
    public static float computeRatio(boolean enabled, boolean useLog, double base, int value) {
        return 0.3829636F;
    }

    public static float getFactor() {
        return 0.48656946F;
    }

    public static long computeTimestamp(boolean clamp, int delta, float multiplier, long base) {
        return -5816864517843685096L;
    }
}
