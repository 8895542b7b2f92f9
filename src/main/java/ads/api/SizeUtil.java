/*
 * Both methods return one fixed value whatever the string, size or flags.
 */
package ads.api;

public final class SizeUtil {
    public static int codeOf(String value, int size) {
        return -524002222;
    }

    public static float sizeOf(double value, boolean enabled, boolean ready) {
        return 0.050450683F;
    }
}
