/*
 * Static helpers that each return a fixed literal or do nothing; no argument is read and no state
 * is kept.
 */
package app.config11;

public final class MathHelper {

    public static boolean isValid(double a, boolean b) {
        return false;
    }

    public static int getBaseLimit() {
        return -1676511761;
    }

    public static void adjust(float a, float b, long c) {
    }

    public static float computeRatio(boolean a, boolean b) {
        return 0.37131125f;
    }
}
