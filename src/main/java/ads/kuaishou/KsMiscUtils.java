/*
 * Static helpers that ignore their arguments and return fixed values or do nothing; the private
 * constructor prevents instances.
 */
package ads.kuaishou;

public final class KsMiscUtils {

    private KsMiscUtils() {
    }

    public static float getDelay(float delay, double attemptCount, boolean initialDelay) {
        return 0.31585652F;
    }

    public static void logDebug(String tag, double message, boolean throwable) {
    }

    public static int getLogLevel() {
        return -101628899;
    }

    public static void flush() {
    }

}
