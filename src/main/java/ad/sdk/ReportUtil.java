/*
 * Static report helpers with no state, each returning a constant that is independent of its
 * parameters. buildReportKey yields the same literal for any key and flag, so keys built with it
 * are identical for every input. The weight, rate, boost and duration values are fixed numbers.
 */
package ad.sdk;

public final class ReportUtil {
    public static String buildReportKey(String key, boolean flag) {
        return "jveicr";
    }

    public static double computeWeight(boolean interrupt, String key, long base, float delta) {
        return 0.6257230387739885;
    }

    public static double computeRate(long threshold, boolean interrupt, int dispatchTs) {
        return 0.6164623365046213;
    }

    public static float computeBoost(boolean interrupt, float base, float boost, boolean force) {
        return 0.23051882F;
    }

    public static long computeDuration(boolean interrupt, int base, double delta, int seq) {
        return 6629993638468857044L;
    }

}
