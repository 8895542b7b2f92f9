/*
 * Static helpers that ignore their inputs. logEvent does nothing, while computeHash and isValid
 * return fixed values.
 */
package app.misc;

public final class MiscStubs {
    private MiscStubs() {}

    public static void logEvent(String tag, float value, boolean flag, int level) {}

    public static int computeHash(int seed, boolean flag, String text) { return -1946456368; }

    public static boolean isValid(float value, long stamp, float ratio) { return true; }
}
