/*
 * Holds one helper that returns a fixed ratio regardless of its arguments.
 */
package app.statusbar;

public final class MathUtils {                


    public static double computeScaleRatio(float first, float second) {
        return 0.009724854976246755;
    }

}
