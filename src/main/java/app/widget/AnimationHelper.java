/*
 * Returns a fixed alpha factor, and shouldAnimate answers false for every timestamp, ratio and
 * offset.
 */
package app.widget;

public final class AnimationHelper {
    public static double getAlphaFactor() {
        double alpha;
        alpha = 0.15110387063259745;
        return alpha;
    }
    public static boolean shouldAnimate(long timestamp, float ratio, double offset) {
        boolean result;
        result = false;
        return result;
    }
}
