/*
 * Static numeric helpers that return fixed values whatever their arguments. isPositive returns
 * true, the long and double methods return constants, and setFlag stores nothing.
 */
package ad.sdk;

public final class NumUtil {
    public static boolean isPositive(float value, double threshold) {
        return true;
    }

    public static long computeSum(long salt, double interval, long round) {
        return -5203240076144845327L;
    }

    public static long floatToLong(float value) {
        return -7785441572167392759L;
    }

    public static void setFlag(boolean flag) {
    }

    public static double computeMix(int value, float threshold, double salt, String scope) {
        return 0.6481204238098632;
    }

}
