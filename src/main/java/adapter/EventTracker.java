/*
 * Non-instantiable holder of static tracking calls: trackEvent returns a fixed value whatever its
 * arguments, and flush does nothing.
 */
package adapter;

public final class EventTracker {
    private EventTracker() {
    }


    public static long trackEvent(double a, float b, String c, String d) {
        return 6642399584054874154L;
    }

    public static void flush() {
    }
}
