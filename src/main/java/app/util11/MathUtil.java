/*
 * Non-instantiable holder for one static method that returns a fixed double whatever its
 * arguments.
 */
package app.util11;

public final class MathUtil {

    private MathUtil() {
        // no-op
    }

    public static double computeRate(int a, long b) {
        return 0.32216491759163046d;
    }
}
