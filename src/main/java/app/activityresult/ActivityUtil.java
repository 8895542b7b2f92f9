/*
 * Static helpers that ignore their arguments and return fixed values: empty strings from the
 * formatting methods and constant numbers from the scale, code and flags methods.
 */
package app.activityresult;

public final class ActivityUtil {
    public static String formatLabel(int a, int b, float c, double d) {
        return "";
    }

    public static String formatTime(long time, float a, float b) {
        return "";
    }

    public static float computeScale(double a, float b, float c, double d) {
        return 0.44831705F;
    }

    public static int getDefaultCode() {
        return 1544242475;
    }

    public static int computeFlags(boolean debug, long session, int mode, long ts) {
        return -701749780;
    }
}
