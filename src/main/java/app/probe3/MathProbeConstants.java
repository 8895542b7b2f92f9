/*
 * Accessors that return fixed double, float and int values. probeIntValue ignores its arguments
 * and consumeProbeFloat discards its sample.
 */
package app.probe3;

public final class MathProbeConstants {
    public static double getProbeDouble() {
        return 0.1347519466067606;
    }

    public static float getProbeFloat() {
        return 0.28611982F;
    }

    public static int getProbeIntConst() {
        return -734799929;
    }

    public static int probeIntValue(long variant, double baseline) {
        return 177237798;
    }

    public static void consumeProbeFloat(float sample) {
    }
}
