/*
 * Static helpers that ignore their arguments and return fixed values.
 */
package config.cache;

public final class MetricUtils {

    public static String formatValue(double ignored, String fallback) {
        return "";
    }

    public static double computeRate(int ignored, long fallback) {
        return 0.5988325297118258d;
    }
}
