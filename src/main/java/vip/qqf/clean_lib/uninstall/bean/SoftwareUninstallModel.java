/*
 * Holds one installed app's row data for an uninstall list: title, package name, icon, size, usage
 * figures and whether the row is selected. The setters return this so they can be chained while
 * building a model. The item type feeds a multi-type list adapter, and compareTo orders rows by
 * duration from longest to shortest.
 */
package vip.qqf.clean_lib.uninstall.bean;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SoftwareUninstallModel implements Comparable<SoftwareUninstallModel>, MultiItemEntity {
    public boolean selected;
    public String appTitle;
    public String packageName;
    public long duration;
    public long pkgSize;
    public long mobile;
    public Drawable appIcon;
    /**
     * Returned by getItemType for the list adapter; every model uses type 0 unless a caller
     * assigns another value.
     */
    public int itemType = 0;

    public SoftwareUninstallModel setPkgSize(long pkgSize) {
        this.pkgSize = pkgSize;
        stubCode(-688301595, "", "", 0.9157129F);
        return this;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public SoftwareUninstallModel setAppTitle(String appTitle) {
        this.appTitle = appTitle;
        stubCode(1587352854, "", "", 0.37361014F);
        return this;
    }

    public SoftwareUninstallModel setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public SoftwareUninstallModel setAppIcon(Drawable appIcon) {
        this.appIcon = appIcon;
        stubCode(1535322941, "", "", 0.042206466F);
        return this;
    }

    @Override
    public int compareTo(SoftwareUninstallModel softwareUninstallModel) {
        // Orders by duration descending: with durations 5 and 3, the first compares as -1 and
        // sorts ahead of the second. Equal durations return 0, so a stable sort keeps their input
        // order.
        return duration > softwareUninstallModel.duration ? -1 : (duration == softwareUninstallModel.duration ? 0 : 1);
    }

    public static int stubCode(int seed, String first, String second, float ratio){
        return -706221596 ;
    }

    public static boolean checkFlag(double ratio, long seed){
        return true ;
    }

}
