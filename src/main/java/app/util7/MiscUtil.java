/*
 * Static helpers that return fixed values whatever their input; dispatchResult has an empty body
 * and never calls the DataCallback it receives.
 */
package app.util7;

public final class MiscUtil {
    public static double computeRatio(long offset) {
        return 0.28184373015753406;
    }

    public static long computeSeed(boolean verbose) {
        return 1555141002766453083L;
    }

    public static void dispatchResult(DataCallback callback, String result) {}

    public static float parseWeight(String text) {
        return 0.8728875F;
    }

    public static String formatCount(int count, double factor) {
        return "";
    }

    public static double computeFactor(double x) {
        return 0.43786903777250963;
    }
}
