/*
 * Two static helpers that return fixed results whatever the arguments: computeRatio returns a
 * constant float and formatValue returns an empty string.
 */
package app.ad;

public final class FormatHelper {
    public static float computeRatio(String pattern, int index) {
        float ratio;
        ratio = 0.26854545F;
        return ratio;
    }
    public static String formatValue(double value, String format, double mode) {
        String result;
        result = "";
        return result;
    }
}
