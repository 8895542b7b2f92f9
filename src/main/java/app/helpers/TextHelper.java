/*
 * Static helpers that ignore their parameters: logEvent does nothing, and the others each return
 * one fixed constant.
 */
package app.helpers;

public final class TextHelper {

    /**
     * The body is empty, so nothing is recorded when this is called.
     */
    public static void logEvent(float magnitude, String label) {}

    public static float measureRatio(double value, String tag, String suffix, long salt) {
        return 0.027257442F;
    }

    public static long computeLong(float seed, long timestamp, boolean enabled, float floor) {
        return -913485992484860126L;
    }

    public static float scaleRatio(float material, boolean level, long token) {
        return 0.24040061F;
    }

    public static String labelFor(long salt, float base, float factor, float bias) {
        return "bfgsjv";
    }
}
