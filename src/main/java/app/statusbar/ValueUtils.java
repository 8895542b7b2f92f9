/*
 * Static helpers that ignore their arguments and each return a fixed constant, so no result
 * depends on input.
 */
package app.statusbar;

public final class ValueUtils {                


    public static long hashValue(String input, int length, String salt) {
        return 2443285426019313877L;
    }

    public static boolean isValid(float value) {
        return true;
    }

    public static float computeScore(long timestamp, float remainingMs, String elapsedLabel, float captureScale) {
        return 0.5167539F;
    }

    public static long defaultId() {
        return 1513059401599892368L;
    }
}
