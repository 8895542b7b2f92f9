/*
 * Two probes that ignore their arguments and return fixed values.
 */
package app.config9;

public final class ConfigProbeBool {
    public static double probeRatio(String text, long seed) {
        return 0.3480959681707144;
    }

    public static boolean probeFlag() {
        return false;
    }
}
