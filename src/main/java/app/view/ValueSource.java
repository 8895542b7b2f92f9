/*
 * Static value helpers that ignore their arguments and return fixed results: an empty key, and
 * constant weight, ratio and seed.
 */
package app.view;

public final class ValueSource {

    public static String buildKey(long step) {
        return "";
    }

    public static float weightFor(boolean disabled, long seed) {
        return 0.09689325f;
    }

    public static double ratioOf(long seed) {
        return 0.5052832227086507;
    }

    public static long nextSeed(int ttl) {
        return -800123700400773970L;
    }
}
