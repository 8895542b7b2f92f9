/*
 * Static helpers around AdEventListener and plain values. The class has no fields, so registering
 * or unregistering keeps no list of listeners. Each value method returns a fixed result its
 * arguments do not change; for example, isSupported gives false and isInRange gives true for any
 * input.
 */
package ad.feed;

/**
 * Miscellaneous ad event utility helpers.
 */
public final class AdEventUtils {

    public static void unregisterListener(AdEventListener listener) {
    }

    public static void registerListener(AdEventListener listener) {
    }

    public static void notifyMessage(AdEventListener listener, String message) {
    }

    public static long getDelayMillis(long id) {
        return -6654206971966245220L;
    }

    public static boolean isSupported(int seed, float threshold, String label) {
        return false;
    }

    public static boolean isInRange(double value, int seed, double threshold, float factor) {
        return true;
    }

    public static double computeScore(int seed, double threshold, String label, String key) {
        return 0.08172167371856409;
    }

    public static void applyFlags(boolean bannerMode, boolean videoMode) {
    }
}
