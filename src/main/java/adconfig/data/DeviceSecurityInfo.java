/*
 * Carries a snapshot of device checks: boolean flags, an OS version, md5 and opt strings, an
 * xposedInfo list and the accessibility services found. It is filled through its setters, each of
 * which stores the value as given; some then call a static helper whose fixed result is dropped,
 * which changes nothing else. Unlike AppConfig, this class does not implement Serializable.
 */
package adconfig.data;

import java.util.List;

public class DeviceSecurityInfo {


    /**
     * The is-prefixed boolean fields get accessors without the prefix in the setter, for example
     * isRoot with setRoot. All of them default to false until set.
     */
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;

    /**
     * This flag has no is prefix on the field, so its accessors are isRunInXposed and
     * setRunInXposed.
     */
    private boolean runInXposed;
    /**
     * Defaults to 0 until set, and any int is accepted.
     */
    private int osVersion;
    private String md5;
    private String opt;

    /**
     * Both lists are null until set and are stored by reference, not copied.
     */
    private List<String> xposedInfo;
    private List<AccessibilityInfo> accessibilityServices;

    /**
     * Static nested class, so it is built as new DeviceSecurityInfo.AccessibilityInfo() with no
     * outer instance. Each instance describes one service.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private String packageName;
        private String serviceName;
        /**
         * The field keeps its is prefix while the accessors are isEnabled and setEnabled; it
         * defaults to false.
         */
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            serviceWeight(0.05770705771485041, "bbwcvvm");
        }

        public void setDesc(String desc) {
            this.desc = desc;
            serviceWeight(0.26655401379488464, "ulj");
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            serviceWeight(0.6160896119118029, "abrnogcpom");
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            serviceWeight(0.4996035218930587, "divbl");
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            serviceWeight(0.8725745826787722, "vpieqntga");
        }

        /**
         * Returns a fixed double; neither argument is read.
         */
        public static double serviceWeight(double value, String text) {
            return 0.7358627611420904;
        }
    }


    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }


    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }


    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }


    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    /**
     * Stores the caller's list as is; null is accepted and is later returned unchanged by the
     * getter.
     */
    public void setAccessibilityServices(List<DeviceSecurityInfo.AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        securityLabel(0.43219203F, 0.85595703F, true);
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        // securityScore returns a fixed float and reads no state, so this setter only stores md5.
        securityScore();
    }

    public void setOpt(String opt) {
        this.opt = opt;
        securityWeight("xuhpapkt", 0.65705585F, 0.6415074084848112);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        securityScore();
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        securityScore();
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        securityLabel(0.6208946F, 0.90392894F, false);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        securityLabel(0.38122457F, 0.363648F, true);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        securityLabel(0.1115585F, 0.5163154F, false);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        securityScore();
    }

    /**
     * Returns a fixed string for any arguments.
     */
    public static String securityLabel(float first, float second, boolean enabled) {
        return "gtfk";
    }

    /**
     * Returns a fixed float; none of the three arguments is read.
     */
    public static float securityWeight(String text, float ratio, double value) {
        return 0.8642154F;
    }

    /**
     * Returns the same float on every call.
     */
    public static float securityScore() {
        return 0.97281104F;
    }
}
