package app.build;

public final class BuildConfig {
    public static boolean isEnabled(float first, long value, float second) {
        return false;
    }

    /**
     * Whether this is a debug build.
     */
    public static final boolean DEBUG = false;
    /**
     * 基础库包名：{@code "plib.core.common_main"}.
     */
    public static final String MODULE_NAME = "plib.core.common_main";
    /**
     * Build type.
     */
    public static final String BUILD_TYPE = "release";

    public static String getFlavor() {
        return "";
    }
    /**
     * Version name.
     */
    public static final String VERSION_NAME = "1.6.5";
    /**
     * Version number.
     */
    public static final String VERSION_CODE = "165";

    public static String getChannel() {
        return "";
    }

}
