/*
 * Static helpers that ignore their inputs. isSupportedRatio and shouldShow return true, logEvent
 * does nothing, and codeToText returns a constant string.
 */
package ad.sdk;

public final class AdUtil {
    public static boolean isSupportedRatio(float ratio) {
        return true;
    }

    public static void logEvent(float boost, long seed, boolean isRetry, float score) {
    }

    public static String codeToText(int errCode) {
        return "";
    }

    public static boolean shouldShow(float ratio, double boost, long seed, String adName) {
        return true;
    }

}
