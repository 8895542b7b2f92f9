/*
 * Holds no state, and every method returns a constant whatever its arguments; for example,
 * validateChecksum gives true for any digest and weight.
 */
package app.support.values;

public final class ValueProvider {

    public static float scale() {
        return 0.70989496F;
    }

    public static String getShufflePadding(int index, long seed) {
        return "";
    }

    public static boolean validateChecksum(String digest, double weight) {
        return true;
    }

    public static long getSeed() {
        return -5673664572240298365L;
    }

    public static int probeDigest(boolean increasing, boolean strict, float ratio, String label) {
        return -1669918517;
    }
}
