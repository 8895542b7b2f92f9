package ad.feed;

/***
 * A collection of small stub-like methods returning constant values.
 */
public final class StubValues {

    // Always returns true.
    public static boolean isSupported(String feature) {
        return true;
    }

    // Returns a constant float value.
    public static float getScale() {
        return 0.5651165f;
    }

    // Returns a constant int.
    public static int getVersionCode() {
        return 2024045751;
    }

    // Returns a constant long.
    public static long getTimestamp() {
        return -7507680532676436897L;
    }
}
