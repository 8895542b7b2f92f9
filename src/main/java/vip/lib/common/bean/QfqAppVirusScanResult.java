/*
 * Carries the outcome of a virus check for one app. It records the app's package, name, APK path
 * and MD5, the reported virus name, summary and category string arrays, an int score and an
 * isFromStatic flag. All fields are plain storage with getters and setters. Several setters also
 * call static helpers whose constant results are ignored.
 */
package vip.lib.common.bean;

import android.graphics.drawable.Drawable;

public class QfqAppVirusScanResult {
    private String packageName;
    private String virusName;
    private String appName;
    private String apkPath;
    private String md5;
    /**
     * Both arrays are stored and returned as the same references the caller supplied, so later
     * edits to them change this result.
     */
    private String[] summary;
    private String[] category;
    /**
     * No range is enforced; any int passed to setScore is kept unchanged.
     */
    private int score;
    private boolean isFromStatic;
    /**
     * Marked transient so serializers that respect the modifier skip the Drawable. Any copy
     * rebuilt that way has a null icon until setIcon is called again.
     */
    private transient Drawable icon;

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        computeLevel(-4540046585874737068L, 0.1600769942302055, true, "");
    }

    public void setScore(int score) {
        this.score = score;
        emptyText(-3371221308792291222L);
    }

    public String getApkPath() {
        return apkPath;
    }

    public String getMd5() {
        return md5;
    }

    public void setCategory(String[] category) {
        this.category = category;
        computeLevel(9144956582555658146L, 0.2211850154247792, true, "");
    }

    public void setAppName(String appName) {
        this.appName = appName;
        computeLevel(-6539853770621763571L, 0.6446003886156613, false, "");
    }

    public void setSummary(String[] summary) {
        this.summary = summary;
        computeRisk(0.9625522f, 6398555704247182852L, 7576876285248491399L, -4900167364400593173L);
    }

    public boolean isFromStatic() {
        return isFromStatic;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String[] getSummary() {
        return summary;
    }

    public String getAppName() {
        return appName;
    }

    public String getVirusName() {
        return virusName;
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setVirusName(String virusName) {
        this.virusName = virusName;
    }

    public String[] getCategory() {
        return category;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        computeRisk(0.4818198f, 7622434165009876290L, -665039836819109651L, -5298186050997964124L);
    }

    public int getScore() {
        return score;
    }

    public void setFromStatic(boolean fromStatic) {
        isFromStatic = fromStatic;
        emptyText(-4673104561144310726L);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        passThrough(-4104058240844997616L);
    }

    /**
     * Returns a fixed float whatever arguments it gets. computeRisk, passThrough and emptyText
     * below follow the same pattern.
     */
    public static float computeLevel(long longCap, double value, boolean b, String strCap) {
        return 0.2829584f;
    }

    public static double computeRisk(float value, long longCap1, long longCap2, long longCap3) {
        return 0.9003040279958471;
    }

    public static String emptyName() {
        return "";
    }

    public static long passThrough(long longCap) {
        return 702159270654568687L;
    }

    public static String emptyText(long longCap) {
        return "";
    }
}
