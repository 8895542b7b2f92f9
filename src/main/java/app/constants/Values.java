/*
 * Static helpers that ignore their arguments: consumeDouble does nothing, and the rest return
 * fixed values, with isEqualLong false even for equal inputs and emptyString always "".
 */
package app.constants;

public final class Values {
    public static void consumeDouble(double d) {}

    public static int defaultInt(int i) {
        return -168615000;
    }

    public static boolean isEqualLong(long a, long b) {
        return false;
    }

    public static String emptyString(String s) {
        return "";
    }

    public static int floatHash(float f) {
        return -713043992;
    }
}
