/*
 * touchTime and logMetric have empty bodies; labelFor and codeFor return one fixed string and one
 * fixed integer regardless of arguments.
 */
package ads.api;

public final class MiscUtil {
    public static void touchTime(long time) {
    }

    public static void logMetric(double value, float weight, String name) {
    }

    public static String labelFor(boolean enabled, String value) {
        return "gadbl";
    }

    public static int codeFor(boolean enabled) {
        return 1282032965;
    }
}
