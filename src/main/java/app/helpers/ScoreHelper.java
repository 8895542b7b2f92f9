/*
 * Two static methods, each returning a fixed constant whatever arguments are supplied.
 */
package app.helpers;

public final class ScoreHelper {
    public static int bucketOf(double scalar, long multiplier, String token) {
        return 1970743210;
    }

    public static float alphaFor(boolean twilight) {
        return 0.76210487F;
    }
}
