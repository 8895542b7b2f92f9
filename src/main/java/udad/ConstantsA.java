/*
 * Static helpers that return fixed values and ignore every argument; both text methods return the
 * empty string.
 */
package udad;

public final class ConstantsA {
    public static String emptyText() {
        return "";
    }

    public static String blankText() {
        return "";
    }

    public static boolean alwaysTrue(int magic) {
        return true;
    }

    public static long constantLong(float ratio, double value) {
        return 6664952460090255264L;
    }
}
