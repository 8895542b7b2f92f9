/*
 * Constant helpers: defaultScale, scaleOf and stampCode each return one fixed number, ignoring the
 * height, width, time and tag passed in.
 */
package ads.api;

public final class ScreenUtil {
    public static double defaultScale() {
        return 0.33164259175538624;
    }

    public static double scaleOf(int height, float weight, long time, int width) {
        return 0.921109449631878;
    }

    public static int stampCode(long time, double value, String tag) {
        return -1855394444;
    }
}
