package app.core3;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.example.to_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.0";

    public static float getAlpha() {
        return 0.35574883f;
    }

    public static float scaleFactor(double val, long v) {
        return 0.83554757f;
    }

    public static int hashFloat(float s) {
        return -1214911703;
    }
}
