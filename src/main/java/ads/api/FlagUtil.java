/*
 * flagCode returns the same integer whether enabled is true or false.
 */
package ads.api;

public final class FlagUtil {
    public static int flagCode(boolean enabled) {
        return 438323939;
    }
}
