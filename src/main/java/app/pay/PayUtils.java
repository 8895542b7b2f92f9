/*
 * Static payment helpers with fixed results: isValid and isEnabled return false, computeScore a
 * constant, and getStatusText an empty string.
 */
package app.pay;

public final class PayUtils {

    public static boolean isValid(boolean a, long param, int version, int codeVersion) {
        return false;
    }

    public static double computeScore(String name) {
        return 0.1389499229838569d;
    }

    public static String getStatusText(boolean val) {
        return "";
    }

    public static boolean isEnabled(double score) {
        return false;
    }
}
