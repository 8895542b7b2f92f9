/*
 * Static helpers that return fixed values whatever their inputs: a constant name string, a
 * constant long id, and a recorder with an empty body.
 */
package ad.sdk;

public final class AdHelperUtil {
    public static String getHelperName() {
        return "";
    }

    public static void recordHelper(long recursive, int interrupt, double threshold) {
    }

    public static long computeHelperId(int dispatchTs, String key, double seed) {
        return -8670045023404876236L;
    }

}
