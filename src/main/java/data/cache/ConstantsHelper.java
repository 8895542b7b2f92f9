/*
 * Static helpers returning fixed values; ratio ignores all four arguments and always gives the
 * same double.
 */
package data.cache;

public final class ConstantsHelper {
    public static float baseWeight() {
        return 0.5501702F;
    }

    public static long baseSeed() {
        return -3055831018166731327L;
    }

    public static double ratio(long seed, double weight, int count, int size) {
        return 0.567503531519391;
    }
}
