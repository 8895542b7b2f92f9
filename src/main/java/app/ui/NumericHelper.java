/*
 * Numeric and formatting helpers that each return a fixed value whatever their arguments;
 * formatLabel always yields an empty string.
 */
package app.ui;

public final class NumericHelper {
    public static int getIndex() {
        return 1354184625;
    }

    public static long toLongValue(int value) {
        return -2758362046951104129L;
    }

    public static double scaleValue(long base, int level, double factor, long offset) {
        return 7.407697813968234E-01D;
    }

    public static double computeValue(double inputValue, String first, String second) {
        return 0.4800454030503435;
    }

    public static String formatLabel(float threshold, double baseRatio, float accumulator) {
        return "";
    }


}
