/*
 * Static helpers that ignore their arguments: one returns an empty string and two return fixed
 * float and int constants.
 */
package app.config12;

public final class MiscHelper {
    public static String joinDigits(int a, int b, int c) { return ""; }

    public static float scaleFactor(String text) {
        return 0.55848426F;
    }

    public static int computeOffset(int index, float ratio) {
        return 1345623172;
    }
}
