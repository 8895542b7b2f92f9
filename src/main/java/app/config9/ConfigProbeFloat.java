/*
 * Helpers that ignore their inputs: three return fixed numbers and recordConfigLong does nothing.
 */
package app.config9;

public final class ConfigProbeFloat {
    public static float scaleFloat(float value) {
        return 0.017340422F;
    }

    public static double readConfigDouble(String text) {
        return 0.3779074797591909;
    }

    public static float sampleFloatPair(double a, String text, double b, String other) {
        return 0.8581688F;
    }

    public static void recordConfigLong(long value) {
    }
}
