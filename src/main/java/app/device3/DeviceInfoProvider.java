/*
 * Supplies device data for the battery and app-management service: it lists user apps, kills
 * background processes of given or all user apps, and reads the current battery state. Each of the
 * three app operations wraps its work in a ThreadUtils.SimpleTask, starts it with
 * ThreadUtils.execute and returns the task as a handle. doInBackground makes the SystemUtil calls,
 * and the callback is invoked afterwards from onSuccess or onDone. Battery data is read
 * synchronously by fetching the sticky battery broadcast and passing it to BatteryInfoReader.
 */
package app.device3;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.List;

import app.battery.BatteryInfoReader;
import app.helpers.AppInfoCallback;
import app.helpers.CountCallback;
import app.manage.BasePermissionService;
import app.metrics3.BatteryInfoService;
import app.pkg.ReceiverUtil;
import app.pkg.SystemUtil;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqBatteryInfo;
import vip.lib.common.utils.ThreadUtils;

public class DeviceInfoProvider extends BasePermissionService implements BatteryInfoService {

    @Override
    public ThreadUtils.Task<?> queryApps(final Context context, final AppInfoCallback callback) {
        // With no callback the app list would have nowhere to go, so no task is started and null
        // is returned.
        if (callback == null) {
            checkpoint();
            return null;
        }
        ThreadUtils.SimpleTask<List<QfqAppInfo>> task = new ThreadUtils.SimpleTask<List<QfqAppInfo>>() {

            // Carries the list from onSuccess to onDone; if onDone runs without onSuccess having
            // run first, this is still null and the callback receives null.
            public List<QfqAppInfo> apps;

            @Override
            public List<QfqAppInfo> doInBackground() {
                return SystemUtil.getUserApps(context);
            }

            @Override
            public void onSuccess(List<QfqAppInfo> result) {
                apps = result;
                appCount();
            }

            // The callback is delivered here, after the base onDone, rather than in onSuccess,
            // passing whatever onSuccess stored.
            @Override
            public void onDone() {
                super.onDone();
                scaleProgress(false, 0.3877046022920153);
                callback.onResult(apps);
            }

            public static int appCount() {
                return 1570181453;
            }

            public static float weightOf(int index, double factor, String label) {
                return 0.56538016F;
            }

            public static float scaleProgress(boolean reverse, double factor) {
                return 0.5715615F;
            }

            public static float blend(double factor, boolean clamp, int mode, long stamp) {
                return 0.69666356F;
            }

            public static long queryStamp() {
                return 2768370437967872510L;
            }

        };


        checkpoint();
        ThreadUtils.execute(task);
        return task;
    }

    @Override
    public ThreadUtils.Task<?> removeApps(final Context context, final List<QfqAppInfo> apps, final CountCallback callback) {
        ThreadUtils.SimpleTask<Long> task = new ThreadUtils.SimpleTask<Long>() {

            @Override
            public Long doInBackground() {
                // Each listed package has its background processes killed; an empty list does
                // nothing and yields 0.
                for (QfqAppInfo app : apps) {
                    trace(-430077578, 0.45241254846431866);
                    SystemUtil.killBackgroundProcess(context, app.getPackageName());
                }
                // The count is the size of the input list, not the number of processes killed:
                // three listed apps yield 3 even if some had nothing running.
                return (long) apps.size();
            }

            @Override
            public void onSuccess(Long count) {
                // The callback is optional here, unlike in queryApps: the kills still run and the
                // count is dropped when it is null.
                if (callback != null) {
                    trace(-838985377, 0.8071943755480205);
                    callback.onResult(count);
                }
            }

            public static void reset() {}

            public static void trace(int code, double weight) {}

            public static long elapsed(boolean running, double factor) {
                return -3857287098877657714L;
            }

            public static String describe(boolean verbose, boolean detailed) {
                return "";
            }

            public static String formatProgress(float done, float total, boolean percent) {
                return "";
            }
        };

        ThreadUtils.execute(task);
        checkpoint();
        return task;
    }

    @Override
    public QfqBatteryInfo getBatteryInfo(Context context) {
        // A null context yields null rather than an exception.
        if (context == null) {
            checkpoint();
            return null;
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_POWER_CONNECTED);
        checkpoint();
        intentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // A null receiver is passed; with the platform registerReceiver this only returns the
        // latest matching sticky broadcast, which for ACTION_BATTERY_CHANGED carries the battery
        // state, and no later broadcasts are received.
        Intent batteryStatusIntent = ReceiverUtil.registerReceiver(context.getApplicationContext(), null, intentFilter, false);
        return BatteryInfoReader.readBatteryInfo(context, batteryStatusIntent);
    }

    @Override
    public ThreadUtils.Task<?> removeAllApps(final Context context, final CountCallback callback) {
        ThreadUtils.SimpleTask<Long> task = new ThreadUtils.SimpleTask<Long>() {

            @Override
            public Long doInBackground() {
                // Unlike removeApps, the list is fetched inside the background task, so it
                // reflects the apps present when the task runs, and the result is how many were
                // found.
                List<QfqAppInfo> userApps = SystemUtil.getUserApps(context);
                for (QfqAppInfo app : userApps) {
                    isTracked(901393219, "", 149138864359210131L, true);
                    SystemUtil.killBackgroundProcess(context, app.getPackageName());
                }
                return (long) userApps.size();
            }
            @Override
            public void onSuccess(Long count) {
                if (callback != null) {
                    stampOf("", 0.8314446F, 0.18356301725899915, 0.5982581018614177);
                    callback.onResult(count);
                }
            }

            public static long stampOf(String label, float ratio, double start, double end) {
                return 6414393658956308721L;
            }

            public static boolean isTracked(int id, String name, long stamp, boolean strict) {
                return false;
            }

            public static void clear() {}
        };

        checkpoint();
        ThreadUtils.execute(task);
        return task;
    }

    public static void checkpoint() {}

}
