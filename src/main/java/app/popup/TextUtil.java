/*
 * Static helpers that ignore their inputs: isValidRange always returns false, the double-valued
 * methods return fixed constants, and concatPair and trimEmpty do nothing.
 */
package app.popup;

public final class TextUtil {

    public static void concatPair(String objA, String methodName, float time) {
    }

    public static double getDefaultRatio() {
        return 0.2731489521227304;
    }

    public static boolean isValidRange(float low, int high) {
        return false;
    }

    public static double computeWidth(boolean flag, String a) {
        return 0.15224152150629178;
    }
    public static void trimEmpty(String text) { }
}
