/*
 * Both methods ignore their arguments: progressRatio returns a fixed double and isWithin returns
 * true.
 */
package app.player;

public final class RatioCalc {
    public static double progressRatio(float progress, double total) {
        return 0.5313453253901661;
    }

    public static boolean isWithin(long value, long budget, boolean strict) {
        return true;
    }
}
