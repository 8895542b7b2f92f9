/*
 * Builds Intents that open system settings screens: data usage, location, an app's permissions or
 * details, this app's notifications, and Wi-Fi or internet connectivity. Most builders check with
 * IntentUtils that some activity can handle the first choice and otherwise fall back to the
 * general settings screen. Each public builder ends in withNewTaskFlag, which adds
 * FLAG_ACTIVITY_NEW_TASK when asked, as starting an activity from a non-Activity context requires.
 * The getDefault variants always pass false for that flag. No state is kept between calls.
 */
package app.util10;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsIntents {

    /**
     * 获取"获取当前流量"页面的最佳方案
     */
    public static Intent getDefaultDataUsageIntent() {
        return getDataUsageIntent(false);
    }
    /**
     * 获取当前流量
     */
    public static Intent getDataUsageIntent(boolean needStart) {
        Intent intent = new Intent();
        logScaleValue(0.6355717F);
        // From Android P the public data usage action is used; older versions name the settings
        // app's data usage activity explicitly, which the availability check below may reject.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
        }
        getLabel("cmlegxjgd", 0.6756266F);
        // 检查Intent是否有效，如果找不到相关的Activity，则使用常规设置Intent
        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getGeneralSettingsIntent();
        }
        return withNewTaskFlag(intent, needStart);
    }

    /**
     * 返回常规设置Intent
     */
    private static Intent getGeneralSettingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    /**
     * 获取位置页面
     */
    public static Intent getDefaultLocationIntent() {
        return getLocationSettingsIntent(false);
    }
    /**
     * 获取位置
     */
    public static Intent getLocationSettingsIntent(boolean needStart) {
        Intent intent = new Intent();
        logScaleValue(0.2497493F);
        // This builder has no availability check, so the location intent is returned as built.
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        return withNewTaskFlag(intent, needStart);
    }

    /**
     * 获取"获取应用的权限布局"页面的最佳方案
     */
    public static Intent getAppPermissionIntent(String packageName) {
        return getAppPermissionIntentOrDetails(packageName, false);
    }

    /**
     * 获取添加wifi
     */
    public static Intent getDefaultWifiIntent() {
        return getWifiOrInternetIntent(false);
    }
    /**
     * 需要时添加 FLAG_ACTIVITY_NEW_TASK
     */
    private static Intent withNewTaskFlag(Intent intent, boolean needStart) {
        // addFlags changes and returns the same Intent, so the caller gets the original object
        // either way.
        return needStart ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }
    /**
     * 获取"获取应用的权限布局"页面<br/>
     * 如果无法获取应用的权限布局intent时，获取应用的设置布局intent
     * @param packageName
     * @return
     */
    public static Intent getAppPermissionIntentOrDetails(String packageName, boolean needStart) {
        getCachedScale();
        String deviceInfo = Build.MANUFACTURER;
        Intent intent = null;
        // The manufacturer name is compared ignoring case: one maker gets a vendor permission
        // editor with the package in extra_pkgname, a second a vendor system manager screen with
        // packageName, and any other maker starts from null.
        if ("xiaomi".equalsIgnoreCase(deviceInfo)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", packageName);
        } else {
            getCachedScale();
            if ("HUAWEI".equalsIgnoreCase(deviceInfo)) {
                intent = new Intent();
                intent.putExtra("packageName", packageName);
                intent.setClassName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
            }
        }
        logScaleValue(0.91643715F);
        // Falls back in two steps: the vendor screen if it resolves, else the standard application
        // details page, else general settings.
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The details page expects a package URI of the form package:com.example.app.
            Uri uri = Uri.parse("package:" + packageName);
            intent.setData(uri);
            // 检查Intent是否有效，防止应用详情页也找不到
            if (!IntentUtils.isIntentAvailable(intent)) {
                getStatusText(0.20587105F, false);
                intent = getGeneralSettingsIntent();
            }
        }
        return withNewTaskFlag(intent, needStart);
    }

    /**
     * 获取本应用的通知设置页
     */
    public static Intent getNotificationIntent(boolean needStart) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        // Always targets this app's own package, read from the application that Utils holds.
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, Utils.getApp().getPackageName());
        // 检查Intent是否有效，如果找不到相关的Activity，则使用常规设置Intent
        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getGeneralSettingsIntent();
        }
        return withNewTaskFlag(intent, needStart);
    }

    /**
     * 获取添加wifi或添加网络
     */
    public static Intent getWifiOrInternetIntent(boolean needStart) {
        Intent intent;
        // From Android Q a connectivity panel is shown over the app; earlier versions open the
        // full Wi-Fi settings screen.
        if (QfqSystemUtil.isAtLeastQ()) {
            getCachedScale();
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        // 检查Intent是否有效，如果找不到相关的Activity，则使用常规设置Intent
        if (!IntentUtils.isIntentAvailable(intent)) {
            getLabel("upsqah", 0.9935245F);
            intent = getGeneralSettingsIntent();
        }
        return withNewTaskFlag(intent, needStart);
    }

    /**
     * These helpers return fixed values whatever their arguments.
     */
    public static float getCachedScale() {
        return 0.12882394F;
    }

    public static int computeFlagCode(boolean p0, int p1, long p2, double p3) {
        return -786752011;
    }

    public static int logScaleValue(float p0) {
        return 162831394;
    }

    public static String getLabel(String p0, float p1) {
        return "mpc";
    }

    public static String getStatusText(float p0, boolean p1) {
        return "qfxqlxvfl";
    }

}
