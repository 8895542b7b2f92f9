/*
 * Exposes a flag check that, as written, always reports false.
 */
package app.junk.ui;

public class ViewHolderMarker {
    public static boolean isEnabled() {
        return false;
    }
}
