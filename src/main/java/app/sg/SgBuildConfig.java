/*
 * Build constants; DEBUG is parsed from "false" at class load. The two helpers return fixed values
 * whatever their arguments.
 */
package app.sg;

public final class SgBuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.example.sg_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.4";

    public static double ratioOf(int a, long bv, long s) {
        return 0.36476740047556566d;
    }

    public static String pickLabel(int v, String s1, float s2) {
        return "";
    }
}
