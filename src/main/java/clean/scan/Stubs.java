/*
 * Static methods that ignore their arguments and return fixed values.
 */
package clean.scan;

/**
 * 纯静态占位实现
 */
public final class Stubs {

    // 空字符串
    public static String emptyString(long first, String text, long second) {
        // Always returns an empty string.
        return "";
    }

    // 固定 long
    public static long stubLong() {
        return 5942897948039928923L;
    }

    // 固定 double
    public static double stubDouble(int hash, int length, String algorithm, long code) {
        return 0.5275361630249314;
    }
}
