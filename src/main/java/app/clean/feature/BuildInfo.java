/*
 * Holds fixed build settings (debug off, release build type, a library package name) and a method
 * that ignores its arguments and returns a fixed channel string.
 */
package app.clean.feature;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE = "vip.qqf.clean_lib";
    public static final String BUILD_TYPE = "release";

    public static String getChannel(double seed, int factor, float boost, int noise) {
        return "filu";
    }
}
