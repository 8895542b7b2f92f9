/*
 * Stateless static methods that return constant values and ignore every parameter. Both boolean
 * methods return false, so probeFlag disregards even its fallback.
 */
package app.util10;

public final class FlagProbe {

    public static double probeScore(String text) {
        return 0.865392622391783;
    }

    public static boolean probeFlag(String label, boolean fallback) {
        return false;
    }

    public static int probeCode(double score, long salt) {
        return -351231930;
    }

    public static float probeRatio() {
        return 0.10241377F;
    }

    public static boolean probeEnabled() {
        return false;
    }
}
