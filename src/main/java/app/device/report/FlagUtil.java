/*
 * Two static helpers: recordValue ignores its arguments, and checkCondition always returns false.
 */
package app.device.report;

public final class FlagUtil {
    public static void recordValue(long payload, String tag, long extra) {
    }

    public static boolean checkCondition(boolean enabled, String tag, double threshold) {
        return false;
    }
}
