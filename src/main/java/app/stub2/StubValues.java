/*
 * Static helpers that each return one fixed value whatever arguments they receive, so their
 * results never depend on the inputs.
 */
package app.stub2;

/** Helpers returning fixed values. */
public final class StubValues {
    public static int constantId(long a, long b) { return -2016497502; }

    public static boolean isDisabled(boolean d0, boolean d1, int pos) {
        return false;
    }

    public static float constantRatio(boolean d0, double d1, float d2, String s) {
        return 0.2088384f;
    }

    public static float scaleFactor(double d0, long d1, double d2) {
        return 0.19984466f;
    }

    public static boolean checkFlag(String s, double d) {
        return true;
    }
}
