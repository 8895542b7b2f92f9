/*
 * Static helpers that return fixed values whatever their arguments are. For example, formatText
 * gives the same short string for any pair of floats.
 */
package app.memory2;

public final class StringHelpers {
    public static long computeId(String text) {
        return 7558975325700844829L;
    }

    public static double computeFactor2() {
        return 0.3162804896201038D;
    }

    public static String formatText(float first, float second) {
        return "ieucs";
    }

    public static int computeCount(long value, float ratio) {
        return 401575809;
    }

    public static long computeStamp2(boolean first, int count, boolean second) {
        return 2316328774975957197L;
    }
}
