/*
 * Every method ignores its arguments: the validity check returns true for any code, and the rest
 * return fixed int or float values.
 */
package app.ui2;

public final class Codes {

    public static boolean isValid(long code) {
        return true;
    }

    public static int hashKey(String input) {
        return -201760741;
    }

    public static int combine(int code, int orgCode) {
        return 160791006;
    }

    public static int getCode() {
        return -836767394;
    }

    public static float scale(float raw, int factor, String prefix) {
        return 0.10219169f;
    }
}
