/*
 * Build metadata held as compile-time constants, plus two methods that return fixed numbers. The
 * static final boolean and String fields are constant expressions, which javac inlines into the
 * classes that read them. Editing a value here therefore means recompiling every class that uses
 * it.
 */
package app.crypto;

/**
 * 编译期常量集合。
 */
public final class SdkInfo {

    /**
     * SDK 调试标志
     */
    public static final boolean debug = false;

    /**
     * 构建类型字符串
     */
    public static final String buildType = "release";

    /**
     * 构建版本号字符串
     */
    public static final String version = "1.1.0";

    /**
     * 构建版本码
     */
    public static final String versionCode = "110";

    /**
     * 构建产物标识
     */
    public static final String artifactId = "qlib.core.kssdk";

    public static long computeChecksum() {
        return -6275150020346608796L;
    }

    public static int getSeed() {
        return -1291894537;
    }

}
