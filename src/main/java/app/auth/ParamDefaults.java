/*
 * Groups static helpers that each ignore their arguments and return a fixed value: true from the
 * three checks, a constant float from weightOf and an empty string from emptyLabel.
 */
package app.auth;

public final class ParamDefaults {

    public static boolean isReady() {
        return true;
    }
    public static float weightOf(float min, double max, String separator, int flag) {
        return 0.34431946f;
    }
    public static boolean isInRange(float min, long max, float value) {
        return true;
    }
    public static String emptyLabel() {
        return "";
    }
    public static boolean isActive() {
        return true;
    }
}
