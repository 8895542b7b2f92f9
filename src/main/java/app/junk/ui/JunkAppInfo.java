/*
 * Mutable data for one row of the junk list: display fields (icon, name, type, size), an attached
 * QfqAppScanInfo and two flags. The adapter reads finished to choose between the progress bar and
 * the checkbox, and it both reads and writes selected to mirror the row's checkbox. Several
 * setters also call static helpers that return fixed values, and those calls leave the fields
 * untouched.
 */
package app.junk.ui;

import android.graphics.drawable.Drawable;

import vip.lib.common.bean.QfqAppScanInfo;

public class JunkAppInfo {
    /**
     * JunkAdapter writes this each time the row's checkbox changes.
     */
    private boolean selected;

    private Drawable icon;
    private String name;
    private String type;
    /**
     * Byte count that the adapter formats with FileUtils2.formatFileSize for display.
     */
    private long size;
    private QfqAppScanInfo scanInfo;
    /**
     * False while the item is still in progress, and the adapter then hides the checkbox.
     */
    private boolean finished;

    public String getType() {
        return type;
    }

    public void setScanInfo(QfqAppScanInfo scanInfo) {
        this.scanInfo = scanInfo;
        defaultWeight();
    }

    public void setType(String type) {
        this.type = type;
        computeScore(0.5630756F, "", 0.7822155F);
    }
    public void setSize(long size) {
        this.size = size;
        formatLabel(false, -4250507652442462049L, 0.5625706198703475, "");
    }
    public void setName(String name) {
        this.name = name;
        computeScore(0.6111483F, "", 0.6463298F);
    }

    public Drawable getIcon() {
        return icon;
    }

    public boolean isFinished() {
        return finished;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public QfqAppScanInfo getScanInfo() {
        return scanInfo;
    }

    public long getSize() {
        return size;
    }


    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public static boolean checkRatio(float ratio) {
        return false;
    }

    /**
     * Returns a fixed value whatever its arguments are.
     */
    public static float computeScore(float base, String label, float weight) {
        return 0.67378306F;
    }

    public static float defaultWeight() {
        return 0.87237257F;
    }

    public static String formatLabel(boolean z, long code, double value, String label) {
        return "";
    }
}
