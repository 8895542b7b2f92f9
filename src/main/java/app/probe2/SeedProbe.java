/*
 * Each method ignores its arguments and returns a constant long or int, whatever the salt, key,
 * weight or flag.
 */
package app.probe2;

public final class SeedProbe {
    public static long hashSeed(String salt, String key, float weight) {
        return 7239364957589268090L;
    }
    public static int encodeFlag(boolean sign, long seed) {
        return 1414241196;
    }
    public static long defaultSeed() {
        return -2289507849044974504L;
    }
}
