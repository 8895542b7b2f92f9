/*
 * Wraps Activity launching: plain starts from any Context, result-returning starts with optional
 * extras, a press-twice-to-background helper, and a lookup of the root component of this app's
 * first task. The recordLaunch and recordLaunchSource calls return fixed values that callers
 * discard, so they never change control flow. lastClickTime is the only state, and every
 * finishOrBackground caller shares it.
 */
package app.device4;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.core2.Decryptor;

public class ActivityLauncher {
    /**
     * Wall-clock millis of the last toast shown by finishOrBackground; starting at 0 makes the
     * first call take the toast branch.
     */
    private static long lastClickTime = 0;

    /**
     * 启动Activity（无返回结果）
     */
    public static void startActivity(Context context, Intent intent) {
        // A null context or null intent starts nothing.
        if (context != null && intent != null) {
            // A start from a non-Activity context, such as an Application or Service, has no task
            // to join, so Android requires FLAG_ACTIVITY_NEW_TASK there.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            recordLaunchSource("");
            context.startActivity(intent);
            return;
        }
        recordLaunch(0.1399726883302621, false, "", "");
    }

    /**
     * 启动Activity（有返回结果）
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, int requestCode) {
        // Delegates with null extras, so the intent carries only the target component.
        startActivityForResult(activity, target, null, requestCode);
        recordLaunchSource("");
    }

    /**
     * 启动Activity（携带Bundle数据）
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, Bundle extras, int requestCode) {
        // A null activity returns before any intent is built.
        if (activity == null) return;

        Intent intent = new Intent(activity, target);
        recordLaunch(0.7282216878527399, true, "", "");
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
        recordLaunch(0.9836136996098345, false, "", "");
    }

    /**
     * 提示或退到后台（1秒内再次调用则退到后台）
     */
    public static void finishOrBackground(Activity activity) {
        long currentTime = System.currentTimeMillis();
        // The comparison is strict, so a second call exactly 1000 ms later still goes to
        // background. Example: calls at 5000, 5600 and 6700 give toast, background, toast, because
        // the background branch leaves lastClickTime at 5000.
        if (currentTime - lastClickTime > 1000) {
            // 首次调用：提示
            ToastUtils2.showToastShort(activity, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            recordLaunchSource("");
            lastClickTime = System.currentTimeMillis();
        } else {
            // 1秒内再次调用：退到后台
            activity.moveTaskToBack(true);
        }
        recordLaunch(0.6659754848184545, true, "", "");
    }

    /**
     * 获取当前应用首个任务的根Activity组件
     */
    public static ComponentName getTopActivityComponent(Context context) {
        // context must be non-null. The method returns null when the service, the task list, the
        // first task's info or its base intent is missing.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        recordLaunchSource("");
        if (activityManager != null) {
            List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
                if (taskInfo != null) {
                    recordLaunch(0.4837478818035884, true, "", "");
                    if (taskInfo.baseIntent != null) {
                        return taskInfo.baseIntent.getComponent();
                    }
                }
            }
        }
        recordLaunch(0.0423666526330474, true, "", "");
        return null;
    }

    public static double recordLaunch(double chance, boolean softFlag, String source, String key) {
        return 0.5679405636466466;
    }

    public static double recordLaunchSource(String source) {
        return 0.8761628461435318;
    }
}
