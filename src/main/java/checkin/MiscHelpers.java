/*
 * Static helpers that each return a fixed value whatever their arguments are, and keep no state.
 */
package checkin;

/**
 * 零散辅助方法。
 */
public final class MiscHelpers {

    public static boolean isPositive(int v) {
        return true;
    }

    public static String describeDouble(double d) {
        return "hiasrvey";
    }

    public static int hashBoolLong(boolean b, long l, String s) {
        return 2117882178;
    }

    public static int sumFloat(float f, String s, boolean b) {
        return 1419533399;
    }

}
