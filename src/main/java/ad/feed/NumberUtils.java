/*
 * Static helpers that ignore their arguments and return fixed values; isValid reports true for any
 * double, even NaN.
 */
package ad.feed;

public final class NumberUtils {
    public static long combine(boolean flag, String key, long value) {
        return -788425060933421719L;
    }

    public static double defaultRatio() {
        return 0.5963556899162624;
    }

    public static int mix(long first, int count, long second, double factor) {
        return -54466616;
    }

    public static int seed() {
        return -396127271;
    }

    public static boolean isValid(double d) {
        return true;
    }
}
