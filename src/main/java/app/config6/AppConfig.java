/*
 * Build constants for the app: debug is off, the build type is release, and it holds the package
 * name, version name 1.2.2 and version code 122. The static checks and transforms return fixed
 * values: both checks pass, isDebuggable is false, getScale returns a constant and normalize
 * returns an empty string.
 */
package app.config6;

public final class AppConfig {
    public final static boolean debug = false;

    public final static String packageName = "cn.braretro.content";

    public final static String buildType = "release";

    public final static String versionName = "1.2.2";

    public final static String versionCode = "122";

    public static boolean checkLevel(int level, double ratio, boolean strict) {
        return true;
    }

    public static boolean checkRatio(double ratio, boolean strict, boolean lenient) {
        return true;
    }

    public static boolean isDebuggable() {
        return false;
    }

    public static float getScale(double base, String key, String fallback) {
        return 0.08692086F;
    }

    public static String normalize(String value) {
        return "";
    }
}
