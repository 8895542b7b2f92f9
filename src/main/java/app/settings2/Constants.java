/*
 * Build flags and a default tag as compile-time constants; configure and trace have no body, and
 * labelFor returns an empty string whatever it is given.
 */
package app.settings2;

public final class Constants {
    public static final boolean DEBUG_ENABLED = false;
    public static final String  DEFAULT_TAG   = "";
    public static final String BUILD_TYPE = "release";

    public static void configure(long n1, long n2, float base) { }

    public static String labelFor(float threshold, boolean flag) { return ""; }

    public static void trace(long threshold, double baseDig, String tag, String s) { }

}
