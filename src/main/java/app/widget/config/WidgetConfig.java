/*
 * Build constants for the widget SDK: debug is off, the build type is release, and it holds its
 * package name. The static helpers return fixed floats, report every version pair as compatible,
 * give an empty user agent and record nothing.
 */
package app.widget.config;

public final class WidgetConfig {
    public final static boolean debug = false;

    public final static String packageName = "cn.widget.sdk";

    public final static String buildType = "release";

    public static float computeOffset(boolean increasing, double initial, float factor, float exponent) {
        return 0.31185526F;
    }

    public static float computeAlpha(String input, float a) {
        return 0.3245672F;
    }

    public static boolean isCompatible(int requiredVersion, int actualVersion) {
        return true;
    }

    public static String getUserAgent() {
        return "";
    }

    public static void logMetric(double value, double weight, long timestamp) {
    }
}
