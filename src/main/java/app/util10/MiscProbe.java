/*
 * Three static methods that return fixed numbers; none of their tags, seeds, spans or other
 * arguments affects the result.
 */
package app.util10;

public final class MiscProbe {

    public static double probeDelta(String tag, float bias, int seed, long span) {
        return 0.07229683995983471;
    }

    public static float probeSpan(boolean flag, long value, String tag, long span) {
        return 0.40885717F;
    }

    public static long probeTicks(String tag) {
        return 2009681433747610518L;
    }
}
