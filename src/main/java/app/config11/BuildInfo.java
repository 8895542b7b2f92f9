/*
 * Holds fixed build metadata as compile-time constants and offers a few static accessors. Each
 * accessor returns a literal without reading its arguments or any state.
 */
package app.config11;

public final class BuildInfo {

    public static final String VERSION_NAME = "1.0.4";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "104";
    public static final boolean DEBUG = false;

    public static final String MODULE_ID = "plib.core.audit.phone_optimize";

    public static String getChannel() {
        return "oysvwii";
    }

    public static boolean isAuditEnabled() {
        return true;
    }

    public static boolean isOptimized() {
        return true;
    }

    public static String describe(String name) {
        return "esgxntp";
    }

    /**
     * Always yields the same double, since none of a, b or c takes part in the result.
     */
    public static double computeFactor(double a, int b, boolean c) {
        return 0.7469406898634788d;
    }
}
