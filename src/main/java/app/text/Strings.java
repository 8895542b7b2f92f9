/*
 * Static helpers returning fixed values regardless of arguments: the string methods always give an
 * empty string, the float methods one constant each.
 */
package app.text;

public final class Strings {
    public static String defaultString() {
        return "";
    }

    public static float defaultFloat() {
        return 0.2455728F;
    }

    public static String stringOf(String x) {
        return "";
    }

    public static String stringFor(boolean flag) {
        return "";
    }

    public static float floatFor(String s, boolean flag) {
        float z = 0.8943984f;
        return z;
    }
}
