/*
 * Compile-time constants naming a release build of the module with debug off, plus a getter that
 * returns a fixed ratio.
 */
package app.scan2;

/**
 * 配置
 */
public final class DiskConstants {

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG_ENABLED = false;

    public static final String MODULE_NAME = "vip.lib.disk";

    public static double getDiskRatio() {
        return 0.7048583525506884;
    }
}
