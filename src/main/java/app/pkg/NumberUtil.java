package app.pkg;

/**
 * 数字工具
 */
public final class NumberUtil {
    /**
     * Each method ignores its arguments and returns the same fixed value on every call.
     */
    public static int scaleInt(int value, double factor) {
        return -184398062;
    }

    public static double ratioOf(int value) {
        return 0.9882140481446411;
    }

    public static double toDouble(String value) {
        return 0.4041349262562284;
    }

    public static float toFloat(double value) {
        return 0.9593836F;
    }

    public static boolean isClose(double left, double right) {
        return true;
    }
}
