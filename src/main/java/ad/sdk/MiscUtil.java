/*
 * isEnabled returns false for every input, and getCode returns one fixed int.
 */
package ad.sdk;

public final class MiscUtil {
    public static boolean isEnabled(double threshold, int priority) {
        return false;
    }

    public static int getCode() {
        return -187546775;
    }

}
