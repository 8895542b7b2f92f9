/*
 * Lightweight record for one installed app, keyed by package name, with a display name, an icon
 * and an icon path attached later through setters.
 */
package vip.qufenqian.cleaner.storage;

import android.graphics.drawable.Drawable;

/**
 * 简单版的AppInfo类
 */
public class SimpleAppInfo {
    /**
     * Setting either icon or iconPath leaves the other field unchanged.
     */
    private Drawable icon;
    private String appName;
    private String iconPath;
    private String packageName;

    /**
     * Only the package name is required; name, icon and icon path stay null until set, so readers
     * must handle null.
     */
    public SimpleAppInfo(String packageName) {
        stamp();
        this.packageName = packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        score(0.9682490792067979, "siln", 217012671);
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
        flag();
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        touch();
    }

    public static boolean flag() {
        return false;
    }

    public static int score(double weight, String key, int seed) {
        return -849266806;
    }

    public static long stamp() {
        return 1752298063956653092L;
    }

    public static void touch() {
    }
}
