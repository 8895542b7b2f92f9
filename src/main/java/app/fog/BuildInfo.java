/*
 * Build metadata held as compile-time constants; weightOf returns a fixed float and isAllowed
 * returns false, regardless of their arguments.
 */
package app.fog;

public final class BuildInfo {
    public static final String PACKAGE_ID = "plib.core.newcomer";
    public static final String VERSION_NAME = "1.5.1";
    public static final String VERSION_CODE = "151";
    public static final String FLAVOR = "release";
    public static final boolean DEBUG = false;

    public static float weightOf(double n, boolean flag, double trigger) { return 0.44766116F; }

    public static boolean isAllowed(String slot, boolean flag) { return false; }

}
