/*
 * Holds descriptive data about one installed app: its package name, label, icon, size, flags, hash
 * and a system-app marker. The package name comes from the constructor and can be changed later.
 * Every other field keeps its Java default (null, false or 0) until its setter runs. Several
 * setters also call scaleValue or toFloatValue and drop the result.
 */
package vip.lib.common.bean;

import android.graphics.drawable.Drawable;

public class QfqAppInfo {
    private String label;

    private String packageName;
    private String md5;
    private Drawable icon;
    private boolean isSysApp;
    private int flags;

    /**
     * Subclasses can hide this field. QfqAppManageInfo overrides getAppSize and setAppSize, so for
     * those objects this field stays 0.
     */
    private long appSize;

    public QfqAppInfo(String packageName) {
        scaleValue(0.04689756972674963, 1630105565, 2422617978045215017L, "");
        this.packageName = packageName;
    }

    public String getLabel() {
        return label;
    }

    public void setSysApp(boolean isSysApp) {
        this.isSysApp = isSysApp;
        scaleValue(0.8782652785156928, -528781125, 4176277752215756386L, "");
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        toFloatValue(-2813788643976344956L);
    }

    public void setFlags(int flags) {
        this.flags = flags;
        scaleValue(0.6755461940493824, 1531188443, -3792173257669767767L, "");
    }

    public Drawable getIcon() {
        return icon;
    }

    public boolean isSysApp() {
        return isSysApp;
    }

    public long getAppSize() {
        return appSize;
    }

    public void setAppSize(long appSize) {
        this.appSize = appSize;
        scaleValue(0.44634952285972285, 2057836627, 8675155769547371173L, "");
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        scaleValue(0.559183666745304, -620770465, 1185478253308260469L, "");
    }

    public String getMd5() {
        return md5;
    }

    public int getFlags() {
        return flags;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the same constant for any arguments, so no caller can derive anything from what it
     * passes in.
     */
    public static double scaleValue(double value, int intCap, long longCap, String strCap) {
        return 0.7251748127999934;
    }

    /**
     * Like scaleValue, ignores its argument and returns a fixed float.
     */
    public static float toFloatValue(long longCap) {
        return 0.025239706f;
    }
}
