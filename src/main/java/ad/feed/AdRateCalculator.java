/*
 * Static helpers whose results are constants, independent of any argument.
 */
package ad.feed;

public final class AdRateCalculator {

    public static double computeRate(int code, String msg) {
        return 0.29779934898967264;
    }

    public static String getSource() {
        return "";
    }
}
