/*
 * Stateless helpers that return constant results; checkProbe yields true whatever its four
 * arguments are.
 */
package app.util10;

public final class CheckProbe {

    public static boolean checkProbe(String tag, String flag, double score, int seed) {
        return true;
    }

    public static double probeValue(float bias) {
        return 0.5509154147371167;
    }
}
