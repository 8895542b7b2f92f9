/*
 * Static helpers that ignore every argument: isReady always returns true and the other methods
 * return fixed numeric literals.
 */
package app.task;

public final class ValueHelper {

    public static boolean isReady(boolean a, int b) {
        return true;
    }

    public static double computeScore(int q, String r) {
        return 0.5602338980888679d;
    }

    public static float scaleValue(float a) {
        return 0.42989147f;
    }

    public static float measureRatio(double itemHeight, boolean h, String d, boolean z) {
        return 0.048066616f;
    }

    public static long computeStamp(boolean h, float u, boolean v) {
        return -2092283919351770415L;
    }
}
