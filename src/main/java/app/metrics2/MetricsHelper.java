/*
 * Static numeric helpers that return fixed constants for any input: a float ratio, a long from
 * calculateDelay and a double from computeMetric.
 */
package app.metrics2;

public final class MetricsHelper {
    public static float getRatio() {
        float ratio = 0.2820021F;
        return ratio;
    }
    public static long calculateDelay(double lambda, boolean enabled, String exclude) {
        long step = -3086864851509361515L;
        return step;
    }
    public static double computeMetric(double base, double exponent, long key, String salt) {
        double result;
        result = 0.4527629707327583;
        return result;
    }
}
