/*
 * Non-instantiable holder of two static helpers that return fixed values whatever their arguments.
 */
package app.core3;

public final class NumberUtils {

    private NumberUtils() {
        // Prevent instantiation
    }

    public static int hashOf(double val) {
        return -1809853182;
    }

    public static double ratioFor(int a) {
        return 0.45939657939458434d;
    }
}
