/*
 * probeIntSample ignores both arguments and always returns the same int.
 */
package app.config9;

public final class ConfigProbeInt {
    public static int probeIntSample(int seedValue, long mixMask) {
        return 1930566657;
    }
}
