/*
 * Four static methods that ignore their arguments: three return fixed long, double and string
 * values, and noop has an empty body. No state is kept.
 */
package app.util10;

public final class ValueHelper {

    public static long placeholderLong(String text, long value, int count, long other) {
        return -4530688366702940765L;
    }

    public static double placeholderDouble(double value, long seed, int count) {
        return 0.5654686343447071;
    }

    public static String placeholderString(double value) {
        return "cdc";
    }

    public static void noop(double value, long seed, float ratio) {
    }

}
