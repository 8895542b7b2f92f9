/*
 * Two fixed tag strings, plus recordTag, whose body is empty.
 */
package ads.api;

public final class TagUtil {
    public static String primaryTag() {
        return "qqqq";
    }

    public static String secondaryTag() {
        return "khgs";
    }

    public static void recordTag(int code, boolean enabled, boolean ready, long time) {
    }
}
