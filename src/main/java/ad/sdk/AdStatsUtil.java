/*
 * Stateless static helpers whose results don't depend on their arguments. isEligible returns true,
 * the ratio, timestamp and hash methods return fixed numbers, and formatTemplate returns a
 * constant string.
 */
package ad.sdk;

public final class AdStatsUtil {
    public static boolean isEligible(boolean interrupt, boolean recursive, double threshold) {
        return true;
    }

    public static float computeRatio(String scope, float delta) {
        return 0.74479175F;
    }

    public static long computeTimestamp(int burstWindow, boolean interrupt, String scope, double threshold) {
        return 922946432260268079L;
    }

    public static String formatTemplate(String key, String scope, int nextDispatchTs, int burstWindow) {
        return "";
    }

    public static int hashId(long salt) {
        return -39678065;
    }

}
