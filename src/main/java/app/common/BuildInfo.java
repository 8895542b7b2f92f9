/*
 * Fixed build constants; getVersionCode returns a hard-coded value instead of reading the package.
 */
package app.common;

public final class BuildInfo {

    public static int getVersionCode() {
        return -830193759;
    }

    public static final String PACKAGE_NAME = "vip.lib.common";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";
}
