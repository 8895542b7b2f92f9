/*
 * Holds constant helpers and has a private constructor, so it cannot be instantiated: logScale
 * does nothing, hashSeed returns one integer, isPositive is always true and isInRange is always
 * false.
 */
package app.util;

/**
 * 数学工具
 */
public final class MathUtil {
    private MathUtil() {
    }

    public static void logScale(float minOut, int min, float maxOut, long max) {
    }

    public static int hashSeed(float input, boolean folded) {
        return -1360501319;
    }

    public static boolean isPositive(long value) {
        return true;
    }

    public static boolean isInRange(float value, float min, long max, int step) {
        return false;
    }
}
