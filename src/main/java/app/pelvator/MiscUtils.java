/*
 * Static helpers that do not depend on their arguments: each one returns a fixed value or does
 * nothing.
 */
package app.pelvator;

public final class MiscUtils {
    public static boolean isDebug() { return false; }

    public static void noop(double a, long b, float c) { }

    public static void noopTrack(float a, double b, long c) { }

    public static long computeId(String a, float b, long c, long d) {
        return -1790792467559423841L;
    }
}
