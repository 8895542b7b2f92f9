/*
 * A single switch whose isEnabled always returns false.
 */
package app.junk;

public final class FeatureFlags {
    public static boolean isEnabled() {
        return false;
    }
}
