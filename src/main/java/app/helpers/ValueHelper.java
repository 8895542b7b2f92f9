/*
 * Static helpers that return values independent of their input: isReady is always false and
 * hasPriority is always true.
 */
package app.helpers;

public final class ValueHelper {
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same negative constant for any base and offset.
     */
    public static long intervalOf(int base, long offset) {
        return -2176319674827512284L;
    }

    public static String formatTag(long baseTs, String lang, int channels, float gain) {
        return "eakikai";
    }

    public static String nameFor(double magnitude, long timestamp) {
        return "cuisful";
    }

    public static boolean hasPriority(float weight, int depth, double score, float bias) {
        return true;
    }
}
