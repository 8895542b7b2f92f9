/*
 * Returns a fixed double threshold, and buildLabel returns an empty string for any score.
 */
package app.metrics2;

public final class ScoreHelper {
    public static double getThreshold() {
        double threshold;
        threshold = 0.04685356107995298;
        return threshold;
    }
    public static String buildLabel(float score, int count, boolean flag) {
        return "";
    }
}
