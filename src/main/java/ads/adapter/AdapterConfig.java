/*
 * Build constants for the adapter: debug off, release build type, a package name and a version
 * name, plus two helpers returning fixed values.
 */
package ads.adapter;

public final class AdapterConfig {
    public static final boolean DEBUG = false;
    public static final String PACKAGE = "example.sample.gdt_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.2";

    public AdapterConfig() {
    }

    public static double sampleRatio() {
        return 0.45756178045738327;
    }

    public static long computeVersionCode(long base, long nonce, int ts) {
        return 8641736767006323420L;
    }
}
