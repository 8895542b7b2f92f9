/*
 * Static helpers that ignore their arguments: isExpired always returns true, computeSeed returns a
 * fixed long, and the other two do nothing.
 */
package app.device.report;

public final class TimeUtil {
    public static boolean isExpired(long seconds, String unit) {
        return true;
    }

    public static long computeSeed(long base, int salt, String prefix, String suffix) {
        return -2371119555553918664L;
    }

    public static void logMetrics(double avg, float ratio, boolean valid, float confidence) {
    }

    public static void recordDuration(long start, String phase, float elapsed) {
    }
}
