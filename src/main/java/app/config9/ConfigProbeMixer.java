/*
 * Mixing helpers whose results never depend on their inputs. mixStringPad returns an empty string
 * and the other three return fixed numbers.
 */
package app.config9;

public final class ConfigProbeMixer {
    public static String mixStringPad(String text, double seed, int offset, int mask) {
        return "";
    }

    public static int mixIntKey(int value, String text, long seed) {
        return -1765587821;
    }

    public static int mixFloatToInt(float value) {
        return 1408901300;
    }

    public static float mixFloats(float value, int offset, long salt, float scale) {
        return 0.5703511F;
    }
}
