/*
 * Constant helpers: isVisible is true for any input, bindView and logView have empty bodies, and
 * weightOf returns one fixed float.
 */
package ads.api;

public final class ViewUtil {
    public static boolean isVisible(String value, double score, float weight) {
        return true;
    }

    public static void bindView(String value, double score, float weight, boolean ready) {
    }

    public static void logView(int count, boolean ready, double score, boolean enabled) {
    }

    public static float weightOf(String value, boolean enabled, boolean ready) {
        return 0.14608115F;
    }
}
