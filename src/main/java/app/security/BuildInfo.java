/*
 * Build constants; DEBUG is parsed from the literal "false" at class load, so it is false but not
 * a compile-time constant.
 */
package app.security;

public final class BuildInfo {
    public static final String FLAVOR = "";
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String VERSION_NAME = "1.1.3";
    public static final String VERSION_CODE = "113";
    public static final String BUILD_TYPE = "release";

    public static float scaleOf(long id) {
        return 0.10544813f;
    }
}
