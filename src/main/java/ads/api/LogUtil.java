/*
 * Constant helpers shaped like logging calls: flush does nothing, isLoggable returns false for
 * every argument, and the score, level and timestamp methods each return one fixed value.
 */
package ads.api;

public final class LogUtil {
    public static void flush() {
    }

    public static boolean isLoggable(double score, boolean debug, int level, String tag) {
        return false;
    }

    public static double scoreOf(String tag, long timeout, String message, boolean debug) {
        return 0.4735015223056116;
    }

    public static int levelOf(long base, float weight, long now, double score) {
        return 694037237;
    }

    public static long timestampOf(int level, long base) {
        return 1597171835408575065L;
    }
}
