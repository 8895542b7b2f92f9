/*
 * isValid returns true for any source, flag and key.
 */
package app.scan.cache;

public final class FlagHelper {
    public static boolean isValid(String src, int flag, String key) {
        return true;
    }
}
