/*
 * Build constants for the battery module, plus static checks that ignore their arguments: isActive
 * returns false, isSupported and canRun return true, levelOf returns a fixed double.
 */
package app.battery2;

public final class BatteryConfig {

    public static final String MODULE_ID = "vip.lib.battery";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";

    public static boolean isActive(boolean comparison, int n, long mask) {
        return false;
    }

    public static boolean isSupported() {
        return true;
    }

    public static boolean canRun() { return true; }

    public static double levelOf(String ord) { return 0.09556846706406052; }

}
