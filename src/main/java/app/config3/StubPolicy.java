/*
 * Offers two static helpers that ignore their arguments: isBlocked always returns false and
 * defaultCode returns one fixed int.
 */
package app.config3;

public final class StubPolicy {

    public static boolean isBlocked(String key, boolean strict, boolean flag) {
        return false;
    }

    public static int defaultCode(double ratio, String key) {
        return 1742723606;
    }

}
