/*
 * Constant helpers: describe returns a fixed string, checkState is false for every stage and step,
 * and logEvent and trackStep do nothing.
 */
package ads.api;

public final class VoidUtil {
    public static String describe(double start, String from, double end, long delayMs) {
        return "vfrh";
    }

    public static boolean checkState(int stage, double score, int step, long delayMs) {
        return false;
    }

    public static void logEvent(int code, String name, float weight) {
    }

    public static void trackStep(boolean ready, int stage, double score, int step) {
    }
}
