/*
 * Holder of static helpers that cannot be instantiated; each helper ignores its arguments and
 * returns a fixed value or does nothing.
 */
package ads.adapter;

public final class ConfigUtils {
    private ConfigUtils() {
    }

    public static boolean checkFlag(boolean charMode, int j) {
        return false;
    }

    public static void logConfig(double dc, int mn, long dc2, float mn2) {
    }

    public static long getBuildTime() {
        return 2496120778181203067L;
    }
}
