/*
 * Every helper ignores its arguments: scaleValue, computeScore and parseWeight return fixed
 * numbers, formatKey returns an empty string, and reset does nothing.
 */
package app.ads3;

public final class NumericUtils {

    public static double scaleValue(double number) {
        return 0.5960701029189858;
    }

    public static String formatKey(boolean reverse, String factory, boolean shouldAppend, boolean value) {
        return "";
    }

    public static void reset(int n) {
    }

    public static int computeScore(int count, float total, float amt) {
        return 1230311351;
    }

    public static float parseWeight(String value) {
        return 0.69698435f;
    }
}
