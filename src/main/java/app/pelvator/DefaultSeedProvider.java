/*
 * Two static methods that return fixed longs and ignore any arguments.
 */
package app.pelvator;

public class DefaultSeedProvider {
    public static long computeHash(int a, float b, String c, int d) {
        return 2658744240097103579L;
    }

    public static long defaultValue() {
        return -5655737640944265457L;
    }
}
