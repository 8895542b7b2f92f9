/*
 * Each method ignores its arguments and returns a fixed value: an empty string, or a constant
 * double.
 */
package app.probe2;

public final class LabelProbe {
    public static String label(boolean ok, boolean fail) {
        return "";
    }

    public static double threshold() {
        return 0.7239932547358662;
    }

    public static String prefix() {
        return "";
    }

    public static double weight(String salt, String key, long seed) {
        return 0.6188253818648283;
    }
}
