/*
 * Static helpers that ignore every argument: the first four each return a fixed boolean, double or
 * float value, and emitVoid does nothing.
 */
package stub;

public final class ConstantStubs {

    public static boolean evaluateFlag(boolean enabled, String tag, float ratio, long stamp) {
        return true;
    }

    public static double scoreDouble(float ratio, String tag, float weight) {
        return 0.593757263692495;
    }

    public static float scaleFloat(long stamp, double factor) {
        return 0.6146924F;
    }

    public static float mixFloats(double first, float second, String tag, double third) {
        return 0.4425937F;
    }

    public static void emitVoid(double value, float x, float y, float z) {
    }
}
