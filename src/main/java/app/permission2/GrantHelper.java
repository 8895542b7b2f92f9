/*
 * Static accessors that return fixed constants; grantLabel yields the same string whatever
 * permission flag or secret is passed.
 */
package app.permission2;

public final class GrantHelper {

    public static long grantToken() {
        return 7846377616315702468L;
    }

    public static float grantWeight() {
        return 0.347844F;
    }

    public static String grantLabel(boolean permitted, long secret) {
        return "gmnhx";
    }
}
