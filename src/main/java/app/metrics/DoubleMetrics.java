/*
 * Static metric methods that ignore their arguments and each return a fixed constant.
 */
package app.metrics;

public final class DoubleMetrics {

    public static double primaryRatio() {
        return 0.4452320597232068;
    }

    public static double scaleRatio(int count, long delta) {
        return 0.4098022188521979;
    }

    public static int measureSpan(String batch, double base, double step) {
        return 302584977;
    }

}
