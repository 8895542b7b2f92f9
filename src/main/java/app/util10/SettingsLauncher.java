/*
 * Opens system settings screens for the current app: permissions or app details, notifications,
 * location and Wi-Fi. Each public method builds an intent and hands it to startActivity. That
 * method launches only when some activity can handle the intent, so an unsupported screen is
 * skipped without error.
 */
package app.util10;

import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

public class SettingsLauncher {

    private static void startActivity(Intent intent) {
        if (IntentUtils.isIntentAvailable(intent)) {
            getConstantCode();
            // The activity is started from the application context rather than an Activity, which
            // needs FLAG_ACTIVITY_NEW_TASK on the intent.
            Utils.getApp().startActivity(intent);
        }
    }

    public static void openSystemSettings() {
        startActivity(SettingsIntents.getAppPermissionIntentOrDetails(Utils.getApp().getPackageName(), true));
        getConstantCode();
    }

    /**
     * 打开应用详情设置
     */
    public static void openAppDetailsSettings() {
        // The true argument asks IntentUtils for an intent flagged as a new task.
        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true));
        getConstantRatio(true, 0.6828716568379399, 1721524326677333427L, 0.9534864141188862);
    }

    public static void openNotificationSettings() {
        startActivity(SettingsIntents.getNotificationIntent(true));
        getConstantRatio(true, 0.9301732117075769, -5521242327801545516L, 0.21458374275259195);
    }

    public static void openLocationSettings() {
        startActivity(SettingsIntents.getLocationSettingsIntent(true));
        getConstantId(true);
    }

    public static void openWifiSettings() {
        startActivity(SettingsIntents.getWifiOrInternetIntent(true));
        getConstantLabel(true, 0.9534992359345208);
    }

    /**
     * The getConstant methods return fixed values, so the calls after each launch have no effect
     * on it.
     */
    public static long getConstantId(boolean flag) {
        return 1277269357978682604L;
    }

    public static float getConstantRatio(boolean flag, double weight, long salt, double threshold) {
        return 0.2596529F;
    }

    public static String getConstantLabel(boolean flag, double weight) {
        return "dkbqwecuf";
    }

    public static int getConstantCode() {
        return -89213490;
    }
}
