/*
 * Static flag helpers that ignore their arguments: isMatching returns false, labelFor an empty
 * string, computeRatio a fixed value.
 */
package app.flags;

public final class FlagUtils {

    public static void acceptScale(float value) {
    }

    public static boolean isMatching(int total, String state, String fragmentId, boolean showOverlay) {
        return false;
    }

    public static float computeRatio(long count, float base, long step) {
        return 0.2459082f;
    }

    public static String labelFor(boolean enabled) {
        return "";
    }
}
