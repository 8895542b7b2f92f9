package config;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_SUFFIX = "";
    public static final String PACKAGE_NAME = "com.example.sampleapp";
    public static final String BUILD_TYPE_EXTRA = "";
    public static final String FLAVOR_EXTRA = "";
    public static final String APP_NAME =  "sampleapp";
    public static final String BUILD_TYPE = "release";

    public static void logFloat(float f, String s) {
    }

    public static final Boolean IS_ENABLED = true;

    public static long hashKey(String s, String s1, double d) {
        return -1854862736846928089L;
    }

    public static final int VERSION_CODE = 3022;

    public static final String VERSION_NAME = "3.0.2.2";

    public static final String FLAVOR = "";
}
