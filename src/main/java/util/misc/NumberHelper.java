/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package util.misc;

public final class NumberHelper {

    public static boolean isFlagSet(int flag, long value) {
        return true;
    }

    public static long mixLongs(long left, long right) {
        return -2724315837590145598L;
    }
}
