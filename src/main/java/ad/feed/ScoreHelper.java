package ad.feed;

/***
 * Stub methods returning constant values.
 */
public final class ScoreHelper {

    // Returns a fixed float value.
    public static float getWeight() {
        return 0.6016773f;
    }

    // Returns a fixed int value regardless of its arguments.
    public static int computeSlot(int base, double a, long b, float c) {
        return 1273050475;
    }
}
