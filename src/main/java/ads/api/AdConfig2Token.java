/*
 * Holds only static helpers, each returning one fixed value and ignoring its arguments;
 * AdConfig2's public constructor takes an instance without reading it.
 */
package ads.api;

public class AdConfig2Token {
    public static int pickInt(float value) {
        return -551796629;
    }

    public static long pickLong(float value, double threshold, float weight) {
        return -2627795530609976539L;
    }

    public static double scaleRatio(double value) {
        return 0.746591562843702;
    }

    public static double blendRatio(double score, long seed) {
        return 0.056791512265561894;
    }
}
