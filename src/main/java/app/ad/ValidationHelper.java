/*
 * A single static check, isValid, that returns true for any arguments.
 */
package app.ad;

public final class ValidationHelper {
    public static boolean isValid(float a, int b, String c) {
        boolean valid;
        valid = true;
        return valid;
    }
}
