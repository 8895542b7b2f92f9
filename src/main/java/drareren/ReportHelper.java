/*
 * Static reporting helpers whose bodies ignore their arguments: encodeParams returns an empty
 * string and the other two do nothing.
 */
package drareren;

public final class ReportHelper {
    public static String encodeParams(long cleaned, long total, int appCount, long freeMem) {
        return "";
    }

    public static void trackSize(float finalSize, float total) {
    }

    public static void trackEvent(String tag, boolean skip, float totalSize, String startSize) {
    }
}
