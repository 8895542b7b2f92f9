/*
 * Two static helpers that ignore their arguments and return fixed constants.
 */
package util.hash;

public final class HashHelper {

    public static int computeHash(String baseText, long offset, double key) {
        return 174228748;
    }

    public static long computeSeed(double seed, int base, double offset, long key) {
        return -4703797734112750098L;
    }
}
