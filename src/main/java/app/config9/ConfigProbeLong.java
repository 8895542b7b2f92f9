/*
 * Key-based lookups that never read their keys: each returns a fixed value, and checkConfigLong is
 * false for every input.
 */
package app.config9;

public final class ConfigProbeLong {
    public static long configLongFromKey(String text, boolean left, boolean right) {
        return -7500808493271288546L;
    }

    public static double configDoubleFromKey(String text, long seed) {
        return 0.8191254371190637;
    }

    public static boolean checkConfigLong(long value, String left, String right) {
        return false;
    }
}
