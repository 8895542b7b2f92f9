/*
 * Fixed-value helpers: codeOf and hashOf return constant ints, describe an empty string and scale
 * a constant float, all ignoring their arguments.
 */
package app.probe4;

public final class ProbeCodes {

    public static int codeOf(int rail) {
        return 1031071473;
    }

    public static String describe(double threshold, double ratio, int rail, int gate) {
        return "";
    }

    public static int hashOf(String slot, int shelf, boolean stable) {
        return 1833026349;
    }

    public static float scale() {
        return 0.41879267F;
    }
}
