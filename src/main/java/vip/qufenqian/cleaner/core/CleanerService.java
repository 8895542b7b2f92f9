/*
 * Posts one custom notification with shortcuts to the RAM boost, WeChat cleaning and CPU screens,
 * keeps it refreshed, and registers a callback that shows a long centered toast. onCreate draws
 * the notification and starts a 30-second Handler loop, but only when the network is available and
 * unmetered. Each pass of the loop redraws according to two timestamps kept in preferences.
 * Tapping the close icon sends STOP_FOREGROUND_ACTION back to this service, which stops the loop
 * and cancels the notification. onDestroy drops pending callbacks and resets the dialog hook.
 */
package vip.qufenqian.cleaner.core;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LifecycleService;

import java.util.Random;

import app.dialog.DialogManager;

import app.sdk.ServiceLocator;

import app.cache2.PendingIntents;

import app.util10.DateUtils2;

import app.config12.RemoteSettings;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.main.MainActivity;

public class CleanerService extends LifecycleService {

    /**
     * Action put on the close button's intent; onStartCommand matches it to stop the refresh loop
     * and remove the notification.
     */
    public static final String STOP_FOREGROUND_ACTION = "ACTION_STOP_FOREGROUND_SERVICE";

    /**
     * Returns true in every case, so each branch it guards always runs.
     */
    private boolean shouldShowNotification() {
        return true;
    }

    /**
     * The same id is used for notify and cancel, so each update replaces the single notification
     * instead of adding a new one.
     */
    private final int NOTIFICATION_ID = 17;
    /**
     * Only assigned in onCreate's network branch and null otherwise, which is why onStartCommand
     * and onDestroy check it before use.
     */
    private Handler handler;


    @Override
    public void onCreate() {
        super.onCreate();
        if (ServiceLocator.getNetService().isAvailable() && !ServiceLocator.getNetService().isMetered()) {
            updateNotification(getApplicationContext());
            if (shouldShowNotification()) {
                handler = new Handler();
                // Reusing one Runnable instance lets removeCallbacks in onStartCommand find and
                // remove exactly the posted task.
                if (refreshRunnable == null) {
                    refreshRunnable = this::refreshNotificationLoop;
                }
                handler.postDelayed(refreshRunnable, 30 * 1000L);
            }
        }
        // Registered whatever the network state, so the toast hook exists even when no
        // notification was posted.
        startVideoToastListener();
    }

    private Runnable refreshRunnable;

    /**
     * If WeChat was cleaned less than 5 minutes ago, redraws only when the last speed-up is at
     * least 5 minutes old; otherwise redraws. For example, WeChat cleaned 2 minutes ago and
     * speed-up 1 minute ago skips the redraw and leaves the current notification as it is.
     */
    private void refreshNotificationLoop() {
        if (System.currentTimeMillis() - QfqPreferencesUtil.getLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", 0L) < 5 * 60 * 1000L
        ) {
            if (System.currentTimeMillis() - QfqPreferencesUtil.getLong(getApplicationContext(), "LAST_SPEED_UP", 0L) >= 5 * 60 * 1000L) {
                updateNotification(getApplicationContext());
            }
        } else {
            updateNotification(getApplicationContext());
        }
        // Reschedules itself on every pass, so the loop runs until its callbacks are removed.
        handler.postDelayed(refreshRunnable, 30 * 1000);
    }

    private Random random = new Random();

    /**
     * On API 26 and later, registers a channel and a channel group, both keyed by the package
     * name, with high importance but no lights, vibration or sound, and hidden on the lock screen.
     * If the manager is null, the channel is not registered. Creating a channel again with the
     * same id does not duplicate it.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager manager) {
        String channelId = context.getPackageName();
        String channelName = context.getString(R.string.app_name);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(false);
            notificationChannel.enableVibration(false);
            notificationChannel.setVibrationPattern(new long[]{0});
            notificationChannel.setSound(null, null);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (manager != null) {
                NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(channelId, channelName);
                manager.createNotificationChannelGroup(notificationChannelGroup);
                notificationChannel.setGroup(notificationChannelGroup.getId());
                manager.createNotificationChannel(notificationChannel);
            }
        }

        return new NotificationCompat.Builder(context, channelId)
                .setOnlyAlertOnce(true)//保证Notification的声音,振动,呼吸灯等效果，只结果第一次提示的时候有效，后面的更新都没有作用
                .setSmallIcon(R.mipmap.ic_launcher)
                .setWhen(System.currentTimeMillis());
    }

    /**
     * At most one shortcut is highlighted. WeChat is highlighted when LAST_CLEAN_WEICHAT is at
     * least 5 minutes old; otherwise RAM is highlighted when LAST_SPEED_UP is at least 5 minutes
     * old. A missing key reads as 0, so on first run the WeChat slot is highlighted.
     */
    public void updateNotification(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder notifyBuilder = createNotificationBuilder(context, notificationManager);

        notifyBuilder.setPriority(5)
                .setOnlyAlertOnce(true);
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R .layout.view_notification_cleaner);
        boolean canclickwechat = false;
        boolean canCleanram = false;
        if (shouldShowNotification()) {
            canclickwechat = System.currentTimeMillis() - QfqPreferencesUtil.getLong(context, "LAST_CLEAN_WEICHAT", 0L) >=
                    5 * 60 * 1000L;
            if (!canclickwechat) {
                canCleanram = System.currentTimeMillis() - QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L) >=
                        5 * 60 * 1000L;
            }
        }
        int size = 0;

        Intent cleanRamIntent = new Intent(context, ScanRamActivity.class);
        cleanRamIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        cleanRamIntent.putExtra("open_type", "通知栏");
        if (shouldShowNotification()) {

            cleanRamIntent.putExtra("from", "notification");
            cleanRamIntent.putExtra("usedSplash", true);

            // Shows a random figure from 65 to 70 percent, in red, only while the RAM slot is
            // highlighted.
            remoteViews.setTextViewText(R.id.tv_ram, canCleanram ? String.format("%d%%占用", 65 + random.nextInt(6))
                    : "手机优化");


            remoteViews.setTextColor(R.id.tv_ram, canCleanram ? Color.parseColor("#FFE23C21")
                    : getResources().getColor(R.color.androidx_core_secondary_text_default_material_light));
            remoteViews.setTextViewCompoundDrawables(R.id.tv_ram, 0, canCleanram ? R.mipmap.ic_notify_clean_ram_v2 : R.mipmap.ic_notify_clean_ram, 0, 0);
        }
        // The cast applies to uptimeMillis before the division, and each button divides by a
        // different value (1000, 1010, 1020). For example, an uptime of 101000 ms gives 101, 100
        // and 99. Distinct request codes keep FLAG_UPDATE_CURRENT from overwriting another
        // button's PendingIntent.
        remoteViews.setOnClickPendingIntent(R.id.tv_ram, PendingIntents.getActivity(context, (int) SystemClock.uptimeMillis() / 1000, cleanRamIntent, PendingIntent.FLAG_UPDATE_CURRENT));

        Intent cleanIntent = new Intent(context, CleanWechatActivity.class);
        cleanIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        cleanIntent.putExtra("open_type", "通知栏");
        if (shouldShowNotification()) {
            cleanIntent.putExtra("from", "notification");
            cleanIntent.putExtra("usedSplash", true);

            // Random size from 1024 to 3072 MB. It is put into the intent only when the slot is
            // highlighted, so the cleaning screen receives the same number the label shows.
            size = 1024 + random.nextInt(2049);
            if (canclickwechat) {
                cleanIntent.putExtra("clean_size", size);
                cleanIntent.putExtra("clean_unit", "MB");
            }

            remoteViews.setTextViewText(R.id.tv_wechat, canclickwechat ? String.format("%dMB垃圾", size)
                    : "微信专清");
            remoteViews.setTextColor(R.id.tv_wechat, canclickwechat ? Color.parseColor("#FFE23C21")
                    : getResources().getColor(R.color.androidx_core_secondary_text_default_material_light));
            remoteViews.setTextViewCompoundDrawables(R.id.tv_wechat, 0, canclickwechat ? R.mipmap.ic_notify_clean_wechat_v2 : R.mipmap.ic_notify_clean_wechat, 0, 0);
        }
        remoteViews.setOnClickPendingIntent(R.id.tv_wechat, PendingIntents.getActivity(context, (int) SystemClock.uptimeMillis() / 1010, cleanIntent, PendingIntent.FLAG_UPDATE_CURRENT));

        Intent cpuIntent = new Intent(context, CpuActivity.class);
        cpuIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        cpuIntent.putExtra("open_type", "通知栏");
        remoteViews.setOnClickPendingIntent(R.id.tv_cpu, PendingIntents.getActivity(context, (int) SystemClock.uptimeMillis() / 1020, cpuIntent, PendingIntent.FLAG_UPDATE_CURRENT));


        Intent mainIntent = createLaunchIntent(context);

        // Targets this service itself, so the tap arrives in onStartCommand rather than opening a
        // screen.
        Intent intentClose = new Intent(this, CleanerService.class);
        intentClose.setAction(STOP_FOREGROUND_ACTION);
        remoteViews.setOnClickPendingIntent(R.id.iv_close, PendingIntents.getServiceIntent(this, 0, intentClose, PendingIntent.FLAG_UPDATE_CURRENT));

        notifyBuilder.setCustomContentView(remoteViews)
                .setContentIntent(PendingIntents.getActivity(context, 0, mainIntent,
                        PendingIntent.FLAG_UPDATE_CURRENT));
        // Any exception from notify is swallowed, so a failed post cannot crash the refresh loop.
        try {
            notificationManager.notify(NOTIFICATION_ID, notifyBuilder.build());
        } catch (Exception e) {
        }
    }

    /**
     * Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
     * updateNotification passes the application context here, so the second branch is the one
     * taken.
     */
    private Intent createLaunchIntent(Context context) {
        Intent launchIntent = new Intent(context, MainActivity.class)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setAction(Intent.ACTION_MAIN);

        if (context instanceof Activity) {
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        } else {
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        }
        return launchIntent;
    }

    @Override
    public int onStartCommand(@Nullable Intent intent, int flags, int startId) {
        // The intent can be null when the system restarts the service, so the action is checked
        // only on a non-null intent.
        if (intent != null && STOP_FOREGROUND_ACTION.equals(intent.getAction())) {
            if (handler != null && refreshRunnable != null) {
                handler.removeCallbacks(refreshRunnable);
            }
            NotificationManager mNotifyManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            mNotifyManager.cancel(NOTIFICATION_ID);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // Undoes the hook that startVideoToastListener registered in onCreate.
        DialogManager.getInstance().resetDialog();
    }


    /**
     * A single Toast is reused across calls; only its view is replaced each time.
     */
    private Toast toast;

    private void startVideoToastListener() {
        DialogManager.getInstance().setDialog(this::showVideoToast);
    }

    /**
     * The counter is stored as "<date>,N". Removing today's prefix leaves just the digits N. A
     * value from another day keeps its date, fails isDigitsOnly and counts as 0. For example,
     * "<today>,3" becomes "<today>,4", while a stale value becomes "<today>,1".
     */
    private void showVideoToast() {
        if (!RemoteSettings.getInstance().getPopupEnabled()) {
            return;
        }
        String todayKey = DateUtils2.formatNowOrDefault("yyyy-MM-dd") + ",";
        String countStr = QfqPreferencesUtil.getString(getApplicationContext(), "video_toast_daily_count", "")
                .replace(todayKey, "");
        try {
            // A digit string too large for an int makes Integer.valueOf throw, which lands in the
            // catch below with no toast shown.
            int showCount = !TextUtils.isEmpty(countStr) && TextUtils.isDigitsOnly(countStr) ? Integer.valueOf(countStr) : 0;

            if (toast == null) {
                toast = new Toast(getApplicationContext());
                toast.setGravity(Gravity.CENTER, 0, 0);
            }
            toast.setDuration(Toast.LENGTH_LONG);
            LayoutInflater inflater = LayoutInflater.from(getApplicationContext());
            // The layout is inflated fresh on each call and passed to the reused toast.
            View layout = inflater.inflate(R.layout.dialog_video_toast, null);
            toast.setView(layout);
            toast.show();

            QfqPreferencesUtil.putString(getApplicationContext(), "video_toast_daily_count",
                    String.format("%s%d",
                            todayKey,
                            showCount + 1));
        } catch (Exception e) {

        }
    }

}
