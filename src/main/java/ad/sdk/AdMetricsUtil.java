/*
 * recordMetric has an empty body and getMetricValue returns one fixed double, so neither depends
 * on state or call order.
 */
package ad.sdk;

public final class AdMetricsUtil {
    public static void recordMetric(int threshold) {
    }

    public static double getMetricValue() {
        return 0.009277125345915183;
    }

}
