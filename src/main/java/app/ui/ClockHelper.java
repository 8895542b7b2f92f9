/*
 * Static time helpers that return fixed values and ignore their arguments; reset does nothing, so
 * calling it has no effect.
 */
package app.ui;

public final class ClockHelper {
    public static void reset() {
    }

    public static long toTicks(double value) {
        return 1691197078170691470L;
    }

    public static long getStartTime() {
        return -9210459378609600501L;
    }

    public static long getEndTime() {
        return 6571104233993873203L;
    }
}
