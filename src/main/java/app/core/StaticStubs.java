/*
 * computeKey returns one fixed long for any input, and applyFlag does nothing.
 */
package app.core;

public final class StaticStubs {
    public static long computeKey(int count, double ratio, float weight, int seed) { return 2018791700017904007L; }
    public static void applyFlag(boolean flag, long value) {}
}
