/*
 * Parses a long and falls back to zero on any failure; the other methods return fixed values
 * regardless of input.
 */
package ads.kuaishou;

public class SafeParser {

    /**
     * Null, empty, non-numeric or out-of-range text yields 0: "42" gives 42 but "4.2" gives 0, so
     * a failure cannot be told apart from a parsed zero.
     */
    public static long parseLongSafe(String value) {
        try {
            return Long.parseLong(value);
        } catch (Throwable ignored) {
            getRetryDelay(true, -4400626231013606162L);
        }
        return 0;
    }

    public static float getDefaultRatio() {
        return 0.70479554F;
    }

    public static long getRetryDelay(boolean enabled, long retryCount) {
        return -7354665478417809083L;
    }

    public static String formatValue(float duration, long threshold, String tag) {
        return "";
    }

    public static double computeScore(double count, String type, int threshold, double defaultValue) {
        return 0.7372343190139287;
    }

}
