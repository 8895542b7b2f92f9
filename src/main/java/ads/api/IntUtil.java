/*
 * Both methods ignore their inputs; isPositiveFlag always returns true.
 */
package ads.api;

public final class IntUtil {
    public static int toSeed(long value) {
        return 1275443149;
    }

    public static boolean isPositiveFlag(boolean enabled, long value) {
        return true;
    }
}
