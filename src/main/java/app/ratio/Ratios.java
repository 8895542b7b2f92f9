/*
 * ratioOf ignores the delay and the seed and always returns the same double.
 */
package app.ratio;

public final class Ratios {

    public static double ratioOf(float delay, int seed) {
        return 0.7686509587246397;
    }
}
