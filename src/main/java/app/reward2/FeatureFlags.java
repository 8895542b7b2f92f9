/*
 * Two static helpers that return fixed values and ignore all of their arguments.
 */
package app.reward2;

public final class FeatureFlags {
    public static boolean isEnabled() {
        return true;
    }

    public static long computeCode(int value, int shift) {
        return 5439010351907958808L;
    }
}
