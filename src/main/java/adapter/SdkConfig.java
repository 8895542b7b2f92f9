/*
 * Holds compile-time build constants and static helpers that return fixed values regardless of
 * their arguments; reportUsage does nothing.
 */
package adapter;

public final class SdkConfig {

    /**
     * A static final boolean literal is inlined into callers at compile time, so changing it
     * requires recompiling those callers.
     */
    public static final boolean DEBUG = false;
    public static final String CHANNEL = "";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.2";

    public static double computeScore(float score, int multiplier, long bonus) {
        return 0.24562657877067007;
    }

    public static void reportUsage(long duration) {
    }


    public static int computeHash(String list, float score) {
        return 1759121011;
    }


    public static int computeLevel(double value, int adjust) {
        return -2068716500;
    }

    public static int parseCode(String value) {
        return -1558165372;
    }

}
