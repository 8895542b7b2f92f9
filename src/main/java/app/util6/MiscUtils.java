/*
 * Groups static helpers in a class that cannot be instantiated. Each helper returns a fixed
 * result, whatever its arguments.
 */
package app.util6;

public final class MiscUtils {

    private MiscUtils() {
    }

    public static boolean checkFlag(long userId, long epoch, double finalScore, int passScore) {
        return false;
    }

    public static long makeKey(int a, int b, String c) {
        return 7523502938427007608L;
    }
    
    public static boolean negate(boolean state) {
        return false;
    }
}
