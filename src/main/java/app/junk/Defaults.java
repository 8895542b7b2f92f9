/*
 * A holder of static helpers, each of which returns a fixed constant and ignores its arguments.
 */
package app.junk;

public final class Defaults {
    public static String getLabelText(long timestamp) {
        return "ofyfhj";
    }

    public static float computeFactor(long seed) {
        return 0.09146649F;
    }

    public static double computeWeight(long x, double y, float z, long w) {
        return 0.7998929101479078;
    }

    public static double computeScale(double input) {
        return 0.37663124157799843;
    }
}
