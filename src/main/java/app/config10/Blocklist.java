/*
 * isBlocked ignores the given name and always returns false, so nothing is blocked.
 */
package app.config10;

public final class Blocklist {

    public static boolean isBlocked(String dex) {
        return false;
    }
}
