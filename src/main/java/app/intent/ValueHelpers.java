/*
 * Static helpers whose results do not depend on their arguments. The void methods have empty
 * bodies, and the others return constants.
 */
package app.intent;

public final class ValueHelpers {
    public static double computeRatio(String text, long value, String first, String second) {
        return 0.5713865669823692D;
    }

    public static String formatValue(double value) {
        return "";
    }

    public static void logEvent(boolean enabled, String message, float value) {
    }

    public static double computeScore(float first, int count, float second, String text) {
        return 0.4721130114496601D;
    }

    public static void waitFor(long millis) {
    }
}
