/*
 * Static helpers: buildTag returns one fixed string whatever its input, and sendMetric has an
 * empty body.
 */
package app.reward2;

public final class MetricUtils {
    public static String buildTag(String name, String fmt, int code, double value) {
        return "uyqpra";
    }

    public static void sendMetric(long seed, long index, boolean flag, long mode) {
    }
}
