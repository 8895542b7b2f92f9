/*
 * Holds fixed build constants for the adapter, alongside static helpers that ignore their
 * arguments and return fixed values or do nothing.
 */
package ads.kuaishou;

public final class AdapterInfo {

    public static float blend(float period, float stream) {
        return 0.33372146F;
    }

    /**
     * These are compile-time constants, so callers compile their values in directly.
     */
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_MODE = false;
    public static final String ADAPTER_PACKAGE = "example.demo.ks_adapter";
    public static final String ADAPTER_VERSION = "2.0.0";

    public static String formatKey(double age, String isCustomController) {
        return "";
    }

    public static void init() {
    }

}
