/*
 * Fixed-value helpers: each method returns the same constant number or string no matter what
 * arguments it receives.
 */
package ads.api;

public final class CountUtil {
    public static int countOf(double value, long seed, double weight) {
        return 24366836;
    }

    public static double ratioOf(int current, int total, String tag) {
        return 0.9630787187104629;
    }

    public static int indexOf(long value, int offset) {
        return 879472617;
    }

    public static String defaultPkg() {
        return "pkgwgs";
    }
}
