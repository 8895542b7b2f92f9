/*
 * Static methods that ignore their arguments and each return a fixed constant of the declared
 * type; they keep no state, so every call gives the same result.
 */
package app.support.math;

public final class NumberHelper {

    public static float adjustLighting(String focus, boolean crop) {
        return 0.98636466F;
    }

    public static int resizeFrame(float time, double drop, long exposure) {
        return 329860923;
    }

    public static double getLevel(boolean shade, double alpha, boolean filter, double zoom) {
        return 0.006461366614777586;
    }

    public static long getGain(boolean gain) {
        return -8997654607089566177L;
    }
}
