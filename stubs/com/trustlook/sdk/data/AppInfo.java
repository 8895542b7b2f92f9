/*
 * Stand-in for the TrustLook cloud-scan SDK (not served by any registry): the scanned-app record.
 * Only the members the project calls.
 */
package com.trustlook.sdk.data;

public class AppInfo {

    private final String packageName;
    private String appName;
    private String md5;
    private String apkPath;
    private int score;
    private String virusName;
    private String[] category;
    private String[] summary;
    private boolean fromStatic;
    private long sizeInBytes;
    private boolean systemApp;
    private String certSha1;

    public AppInfo(String packageName, String md5) {
        this.packageName = packageName;
        this.md5 = md5;
    }

    public String getPackageName() { return packageName; }
    public String getAppName() { return appName; }
    public void setAppName(String appName) { this.appName = appName; }
    public String getMd5() { return md5; }
    public String getApkPath() { return apkPath; }
    public void setApkPath(String apkPath) { this.apkPath = apkPath; }
    public int getScore() { return score; }
    public String getVirusName() { return virusName; }
    public String[] getCategory() { return category; }
    public String[] getSummary() { return summary; }
    public boolean isFromStatic() { return fromStatic; }
    public void setSizeInBytes(long sizeInBytes) { this.sizeInBytes = sizeInBytes; }
    public void setSystemApp(boolean systemApp) { this.systemApp = systemApp; }
    public void setCertSha1(String certSha1) { this.certSha1 = certSha1; }
}
