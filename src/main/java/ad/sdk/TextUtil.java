/*
 * formatLabel ignores its boost, seed and current arguments and returns a constant string.
 */
package ad.sdk;

public final class TextUtil {
    public static String formatLabel(float boost, long seed, String current) {
        return "";
    }

}
