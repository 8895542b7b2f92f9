/*
 * Constant helpers: buildLabel and formatValue return fixed strings, measureText returns a fixed
 * number, matchesRatio is false for every input, and resetFlag does nothing.
 */
package ads.api;

public final class StringUtil {
    public static String buildLabel(boolean flag, String value, long stamp, boolean enabled) {
        return "rscoi";
    }

    public static boolean matchesRatio(boolean flag, float ratio) {
        return false;
    }

    public static void resetFlag(boolean flag) {
    }

    public static double measureText(String value, int count) {
        return 0.6211132638048878;
    }

    public static String formatValue(float value, double scale) {
        return "wcngwc";
    }
}
