/*
 * Two static methods return fixed values; constantCode ignores its flag argument.
 */
package app.misc2;

public final class StringProbe {

    public static String constantText() {
        return "rnclxd";
    }

    public static int constantCode(boolean flag) {
        return 1454892020;
    }
}
