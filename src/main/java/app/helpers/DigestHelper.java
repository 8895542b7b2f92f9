/*
 * Static helpers whose results never depend on their arguments: three return fixed constants and
 * writeRecord has no effect.
 */
package app.helpers;

public final class DigestHelper {

    public static long buildKey(boolean enabled, String seed) {
        return 6770058485221772722L;
    }

    /**
     * The body is empty, so calling this changes no state and produces no output.
     */
    public static void writeRecord(float base, String prefix, boolean enabled, String suffix) {

    }

    public static float sampleRatio(String identifier, float weight, long offset, boolean seasoned) {
        return 0.67319256F;
    }

    public static double checksumRatio(String seed, String suffix, boolean noise) {
        return 0.7101591598861947;
    }
}
