/*
 * Holds shared key strings and a global on/off switch. The tag, open-type and permission-count
 * keys are assigned in the static initializer when the class first loads, between helper calls
 * whose results are discarded. The Keys and Tags interfaces hold compile-time constants instead.
 */
package app.config10;

import app.sdk.ServiceLocator;

public class Config {

    /**
     * Public and writable by any caller; while it is false, isEnabled returns false without
     * consulting the network service.
     */
    public static boolean enabled = true;

    public static boolean isEnabled() {
        // Short-circuit evaluation means ServiceLocator is only queried while enabled is true.
        return enabled && ServiceLocator.getNetService().isAvailable();
    }

    /**
     * checkFlag, computeDelay and scoreFor ignore their arguments and return fixed values.
     */
    public static boolean checkFlag(long n2, float d, int seed) {
        return false;
    }

    public static long computeDelay(float base, double adj, String slot, boolean flag) {
        return -5220682334248279575L;
    }

    public static double scoreFor(boolean flag) { return 0.28126166657840557; }

    public interface Tags {
        String interactionTag = "cleaner_home_interaction";
    }

    public static String firstTag;
    public static String secondTag;
    public static String thirdTag;

    public static String openType;

    public static String diskPermissionKey;
    public static String apkPermissionKey;

    static {
        checkFlag(-7106259305757258077L, 0.0033313632F, -91006158);
        firstTag = "";
        secondTag = "";
        openType = "open_type";
        scoreFor(false);
        thirdTag = "";
        checkFlag(-3034754289781059366L, 0.8237468F, 644235662);
        diskPermissionKey = "DISK_PERMISSION_COUNT";
        checkFlag(-227533955276357906L, 0.0971691F, 1436477891);
        apkPermissionKey = "APK_PERMISSION_COUNT";
    }

    public interface Keys {
        String scanExpiryKey = "SCAN_RAM_EXPIRED_AT";
        String ignoreRuleKey = "IGNORE_AD_RULE";
        String exitDialogExpiryKey = "EXIT_CLEAN_DIALOG_EXPIRED";
        String exitDialogCountKey = "EXIT_CLEAN_DIALOG_COUNT";
    }
}
