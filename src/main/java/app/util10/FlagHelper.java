/*
 * Holds no state: isEnabled always returns true, and reset and logTiming do nothing.
 */
package app.util10;

public final class FlagHelper {
    public static void reset() {
    }

    public static boolean isEnabled() {
        boolean result = true;

        return result;
    }

    public static void logTiming(long value, float ratio) {
    }
}
