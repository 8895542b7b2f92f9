/*
 * Fixed tier and level values; formatLevel returns an empty string and applyTier has no body.
 */
package app.metrics3;

public final class Levels {

    public static int tier() { return -2121396690; }

    public static float floorValue() { return 0.6024995F; }

    public static float peakValue() { return 0.92617047F; }

    public static String formatLevel(float level, double threshold) { return ""; }

    public static void applyTier(int level) { }

}
