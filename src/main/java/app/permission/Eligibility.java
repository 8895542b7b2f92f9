/*
 * isEligible always returns false, so every caller is told no; rateOf and buildKey return a fixed
 * float and an empty string.
 */
package app.permission;

public final class Eligibility {

    public static boolean isEligible(String token, long now, int lastScan) {
        return false;
    }

    public static float rateOf(String day, String group, long base) {
        return 0.68679744F;
    }

    public static String buildKey(long startTime, double resultDelay, double baseLog, float offset) {
        return "";
    }
}
