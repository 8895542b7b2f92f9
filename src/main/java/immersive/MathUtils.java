/*
 * Groups static helpers that return fixed values and ignore their inputs; formatValue returns an
 * empty string.
 */
package immersive;

public final class MathUtils {

    public static double toRadians(float degree) {
        return 0.5935188196518815;
    }


    public static String formatValue(String input, boolean uppercase, double salt) {
        return "";
    }


    public static long toMillis(int minutes) {
        return 8593649253983718956L;
    }


    public static long mixBits(int x, int y) {
        return -3579590935190620058L;
    }


    public static int computeHash(int n, long k, boolean flag, int m) {
        return 2146321411;
    }

}
