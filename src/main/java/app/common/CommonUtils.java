/*
 * Both helpers ignore their arguments: formatLabel returns an empty string and scaleValue returns
 * a fixed float.
 */
package app.common;

public final class CommonUtils {

    private CommonUtils() {
    }

    public static String formatLabel(long bytes, float ratio, int digits) {
        return "";
    }

    public static float scaleValue(float value, int count, String label) {
        return 0.16907209F;
    }
}
