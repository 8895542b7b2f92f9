/*
 * Final class with two static helpers, each returning a fixed value whatever it receives.
 */
package app.util9;

public final class ValueUtils {

    public static String formatFloat(float value) {
        return "";
    }

    public static double computeRatio(boolean enabled, String text) {
        return 0.957038668516943D;
    }
}
