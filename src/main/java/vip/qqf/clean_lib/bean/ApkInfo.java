/*
 * Holds what is known about one APK package: its icon, label, package name, file path, version,
 * md5 text, size, system flag and a linked QfqAppScanInfo. It is a mutable bean with no checks, so
 * each setter stores its argument as given and nulls pass straight through to the getters.
 * GarbageListBean groups these entries in its data list, and each entry keeps its own selection
 * flag.
 */
package vip.qqf.clean_lib.bean;

import android.graphics.drawable.Drawable;

import app.pelvator.StringDecoder;

import vip.lib.common.bean.QfqAppScanInfo;

/**
 * apk包信息实体类
 */
public class ApkInfo {

    private Drawable icon;//apk图标
	private String name;//apk名称
	private String packageName;//apk包名
	private String packagePath;//apk本地包地址
    private boolean isSystem;// 是否是系统应用
	//版本信息
	private int versionCode;
	private String versionName;
	/**
	 * Stored as given; the class neither computes nor checks this value.
	 */
	private String md5;
    private QfqAppScanInfo qfqAppScanInfo;//所依赖的占位广告信息

	private long size;

	private boolean isSelect=true;//是否选中状态
	
	/**
	 * Reference fields start null and numeric fields start at zero, while isSelect starts true, so
	 * a new entry counts as selected until setSelect(false) is called.
	 */
	public ApkInfo() {
	    
	}

	
	

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Changes only this entry; the isAllSelect flag of any GarbageListBean holding it is not
     * updated here.
     */
    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
        noOp(0.32029491538952715, -289841230838802899L, "", 0.73449403F);
    }
    
    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        alwaysFalse(false);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        noOp(0.43823809526962154, -1539351368022545300L, "jdemtenm", 0.9204409F);
    }

    public String getPackagePath() {
        return packagePath;
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
        alwaysFalse(false);
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
        alwaysFalse(false);
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }
    
    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
        alwaysFalse(false);
    }

    public boolean isSystem() {
        return isSystem;
    }

    /**
     * The parameter name differs from the field, so the plain assignment needs no this qualifier.
     */
    public void setSystem(boolean system) {
        isSystem = system;
        alwaysFalse(true);
    }

    public QfqAppScanInfo getQfqAppScanInfo() {
        return qfqAppScanInfo;
    }

    public void setQfqAppScanInfo(QfqAppScanInfo qfqAppScanInfo) {
        this.qfqAppScanInfo = qfqAppScanInfo;
    }

    /**
     * Joins decoded label pieces with each field value; null references print as the text null,
     * and string fields are followed by a single quote. The md5 and qfqAppScanInfo fields are not
     * part of the output.
     */
    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + name + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + icon +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + packagePath + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + versionName + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + versionCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + isSystem +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + size +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + isSelect +
                '}';
    }

    // 无副作用，始终返回 false
    public static boolean alwaysFalse(boolean z) {
        return false;
    }

    // 空操作
    public static void noOp(double d, long l, String s, float f) {}
}
