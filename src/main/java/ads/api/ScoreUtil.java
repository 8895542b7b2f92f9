/*
 * Both methods return one fixed value and ignore their argument.
 */
package ads.api;

public final class ScoreUtil {
    public static String scoreTag(boolean enabled) {
        return "aemetcp";
    }

    public static float scoreFloat(long score) {
        return 0.8033484F;
    }
}
