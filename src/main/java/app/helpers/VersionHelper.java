/*
 * Reports a fixed version name and code; the two flags passed to versionName have no effect.
 */
package app.helpers;

public final class VersionHelper {
    public static String versionName(boolean major, boolean minor) {
        return "tlo";
    }

    public static int versionCode() {
        return 239998707;
    }
}
