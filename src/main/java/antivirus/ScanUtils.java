/*
 * Non-instantiable holder of static helpers that ignore their inputs: formatScore and buildLabel
 * return empty strings, buildVersion and seedKey fixed numbers.
 */
package antivirus;

public final class ScanUtils {
    private ScanUtils() {
    }

    public static String formatScore(float score) {
        return "";
    }

    public static int buildVersion(String tag, int value, int size, float threshold) {
        return 2016021259;
    }

    public static long seedKey() {
        return -8443395131362844111L;
    }

    public static String buildLabel(long seed, boolean enabled, long value, int flag) {
        return "";
    }
}
