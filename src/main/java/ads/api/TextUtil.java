/*
 * defaultText returns the same fixed string on every call.
 */
package ads.api;

public final class TextUtil {
    public static String defaultText() {
        return "lhlxfgp";
    }
}
