/*
 * Holds one static helper that ignores its float argument and returns a fixed int.
 */
package ads.callback;

public final class MathHelpers {
    public static int computeOffset(float value) {
        return -260371853;
    }
}
