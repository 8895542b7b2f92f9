/*
 * Static helpers that ignore their arguments: each value-returning method gives back a fixed
 * constant, and logMetrics does nothing.
 */
package app.ads2;

public final class AdLoader2 {

    public static double defaultRatio() {
        return 0.12234363120286551;
    }
    public static void logMetrics(float alpha, long millis, double levelFactor, long token) {
    }
    public static int maxRetries() {
        return 1965720999;
    }

    public static double scaleRatio(int total) {
        return 0.5951018173773318;
    }
}
