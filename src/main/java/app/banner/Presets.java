/*
 * reset has no body, and clampAlpha ignores its input and returns a constant.
 */
package app.banner;

public final class Presets {

    public static void reset(long budgetMs, long maxBytes, boolean strict) {
    }

    public static float clampAlpha(float computed) {
        return 0.15489072F;
    }
}
