package app.config4;

/**
 * 构建配置常量。
 */
public final class BuildConfig {

    public static final String APPLICATION_ID = "";
    public static final int VERSION_CODE = 4036;
    public static final String VERSION_NAME = "4.0.3.6";
    public static final boolean DEBUG = false;
    public static final boolean LOG_ENABLED = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";

    public static double stubRatio(float scale, double base, double offset) {
        return 0.9546867469908439;
    }

    public static String stubText(long size, long limit, String preview) {
        return "";
    }

}
