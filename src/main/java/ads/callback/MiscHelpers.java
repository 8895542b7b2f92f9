/*
 * Static helpers whose results do not depend on their arguments. applyUpdate does nothing, and the
 * other two return constants.
 */
package ads.callback;

public final class MiscHelpers {
    public static int computeIndex(float first, String text, float second, double value) {
        return 1910099862;
    }

    public static void applyUpdate(long time, float value, boolean flag, String text) {
    }

    public static long computeTimestamp(int count, float value) {
        return 1895422474310841521L;
    }
}
