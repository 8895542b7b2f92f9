/*
 * All four helpers ignore their arguments: checkFlag always returns true, sampleRate and
 * measureLevel return fixed doubles, and reportUsage does nothing.
 */
package app.probe;

public final class SampleUtils {

    public static boolean checkFlag(boolean enabled, long id, double rate, int level) {
        return true;
    }

    public static double sampleRate(boolean enabled, long id) {
        return 0.1844603776257372;
    }

    public static double measureLevel(int level, String name, float value) {
        return 0.7781645419775227;
    }

    public static void reportUsage(long start, long end, String name) {
    }
}
