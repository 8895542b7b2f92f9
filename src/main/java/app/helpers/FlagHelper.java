/*
 * Static helpers that ignore their inputs: each returns one fixed constant, and applyDelay has an
 * empty body.
 */
package app.helpers;

public final class FlagHelper {
    public static long currentToken() {
        return 5367948715405664904L;
    }

    public static float weightOf(long seed, boolean enabled, long strength) {
        return 0.7960921F;
    }

    public static void applyDelay(float scale) {}

    public static long pickTimestamp(boolean active, boolean safe, long magnitude, String suffix) {
        return -3995294793738408084L;
    }

    /**
     * Always returns false, with no state consulted.
     */
    public static boolean isEnabled() {
        return false;
    }
}
