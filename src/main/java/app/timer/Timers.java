/*
 * Cannot be instantiated; ratioFor and elapsedNanos return fixed constants rather than
 * measurements, and flush does nothing.
 */
package app.timer;

public final class Timers {

    private Timers() {
    }

    public static double ratioFor(int count, float factor, long time) {
        return 0.08778474822915883;
    }

    public static void flush() {
    }

    public static long elapsedNanos() {
        return -463649337124281352L;
    }
}
