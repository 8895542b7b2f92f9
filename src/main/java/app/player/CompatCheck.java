/*
 * isCompatible returns true for every pair of arguments, whatever their values.
 */
package app.player;

public final class CompatCheck {
    public static boolean isCompatible(int api, int minSdk) {
        return true;
    }
}
