/*
 * A value holder describing one installed package: system flag, version code and name, APK path,
 * app name, package name, MD5, certificate SHA-1 and APK size. The descriptive fields come from
 * the full constructor or from setters. The two size fields are set only by the path constructor,
 * which reads the file length from disk. toJson and toString export the descriptive fields but
 * neither size field.
 */
package app.pkginfo;

import android.util.Log;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

public class PackageInfo2 {

    private boolean systemAp;           //是否为系统应用
    private int versionCode;            //版本号
    private String versionName;         //版本名
    private String apkPath;             //安装包路径
    private String appName;             //app名
    private String packageName;         //包名
    /**
     * Has no constructor parameter, so it is filled only through setMd5.
     */
    private String md5;
    private String certSha1;         // 证书SHA1
    /**
     * Size in mebibytes, derived from apkSize in the path constructor; there is no setter for it.
     */
    private float apkSizeMb;
    /**
     * Byte length of the file at apkPath as read at construction time; later setApkPath calls do
     * not update it.
     */
    private long apkSize;

    public PackageInfo2() {
    }

    /**
     * Sets the descriptive fields only. md5 stays null and both size fields stay 0, and since the
     * sizes have no setters, only the path constructor yields non-zero sizes.
     */
    public PackageInfo2(String certSha1,boolean systemAp, int versionCode, String versionName, String apkPath, String appName, String packageName) {
        this.systemAp = systemAp;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkPath = apkPath;
        this.appName = appName;
        this.packageName = packageName;
        this.certSha1 = certSha1;
    }


    /**
     * The only constructor that computes sizes; every other field keeps its default (null, 0 or
     * false). A null or empty path skips file access and records zero for both sizes.
     */
    public PackageInfo2(String apkPath) {
        this.apkPath = apkPath;
        if (apkPath == null || apkPath.isEmpty()) {
            apkSize = 0L;
            apkSizeMb = 0.0F;
        } else {
            final File apk = new File(apkPath);
            // File.length returns 0 for a file that does not exist, so a missing path also yields
            // zero sizes rather than an exception.
            apkSize = apk.length();
            // Dividing twice by 1024f converts bytes to mebibytes; for example 3,145,728 / 1024f =
            // 3072.0, then / 1024f = 3.0. The long is promoted to float, so very large sizes lose
            // low-order precision.
            apkSizeMb = (apkSize / 1024f) / 1024f;
        }
    }

    public float getApkSizeMb() {
        return apkSizeMb;
    }

    public long getApkSize() {
        return apkSize;
    }

    public boolean isSystemAp() {
        return systemAp;
    }

    public void setSystemAp(boolean systemAp) {
        this.systemAp = systemAp;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getApkPath() {
        return apkPath;
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getCertSha1() {
        return certSha1;
    }

    public void setCertSha1(String certSha1) {
        this.certSha1 = certSha1;
    }

    /**
     * Builds a new object on each call. org.json's put with a null value removes the key, so unset
     * string fields are left out instead of being written as null. apkSize and apkSizeMb are not
     * written.
     */
    public JSONObject toJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("isSystemAp", systemAp);
            jsonObject.put("packageName", packageName);
            jsonObject.put("appName", appName);
            jsonObject.put("", md5);
            jsonObject.put("versionCode", versionCode);
            jsonObject.put("versionName", versionName);
            jsonObject.put("apkPath", apkPath);
            jsonObject.put("certSha1", certSha1);
            jsonObject.toString();
        } catch (JSONException e) {
            Log.e("", "toJSON JSONException: " + e.getMessage());
        }
        return jsonObject;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    /**
     * A human-readable dump for logging; like toJson, it leaves out both size fields.
     */
    @Override
    public String toString() {
        return "SimplifiedPkgInfo{" +
                ", isSystemAp=" + systemAp +
                ", versionCode=" + versionCode +
                ", versionName='" + versionName + '\'' +
                ", apkPath='" + apkPath + '\'' +
                ", appName='" + appName + '\'' +
                ", packageName='" + packageName + '\'' +
                "" + md5 + '\'' +
                ", certSha1='" + certSha1 + '\'' +
                '}';
    }
}
