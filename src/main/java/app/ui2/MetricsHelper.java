/*
 * Every method ignores its arguments: the two void methods do nothing, and the two float methods
 * return fixed values.
 */
package app.ui2;

public final class MetricsHelper {

    public static void report(double value, float scale, long delay, int flag) {
    }

    public static float compute(long count, long interval, double score) {
        return 0.6800532f;
    }

    public static void track(double base, float factor, boolean flag) {
    }

    public static float measure(String tag, boolean flag) {
        return 0.35407108f;
    }
}
