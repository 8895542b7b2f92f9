/*
 * Keeps the home-screen clean widget showing a junk total and a battery percentage while the
 * service runs. onCreate pushes a first layout with tap targets, starts a timer that rescans junk
 * every minute, and registers a receiver for battery broadcasts. A finished scan and a battery
 * change both redraw the widget through renderWidget, each reading the other's last value from the
 * junkSize and batteryLevel fields. onDestroy stops the timer and unregisters the receiver.
 */
package vip.qufenqian.cleaner.widget;

import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;

import java.io.File;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.common.FunctionManager;

import app.cache2.PendingIntents;

import app.metrics3.AppScanListener;

import app.helpers.ScanListener;
import app.helpers.ScanUtils;

import app.util10.FileUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.receiver.WidgetBatteryReceiver;

public class CleanWidgetService extends Service {
    /**
     * Replaced by every setClickIntents call, so each render starts from a fresh layout with the
     * tap handlers attached.
     */
    private RemoteViews views;
    public String TAG = "WidgetService ";
    private WidgetBatteryReceiver batteryReceiver;
    /**
     * Stays 0 until the first battery broadcast, so a render before then shows "0%".
     */
    private int batteryLevel;

    private Timer timer;
    private TimerTask refreshTask;


    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service cannot be bound; it only runs as a started service.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // views must be built here before the first updateAppWidget, which sends the tap handlers
        // before any scan or battery value is known.
        setClickIntents(this);
        AppWidgetManager.getInstance(this).updateAppWidget(new ComponentName(this, CleanWidget.class), views);

        QfqStatistics.create("cleanWidget")
                .params("cleanWidget_event", "设置成功")
                .send();


        timer = new Timer();
        refreshTask = new TimerTask() {
            @Override
            public void run() {
                scanJunk();
            }
        };

        // The first run starts at once (delay 0), and every run executes on the Timer's own
        // background thread, not the main thread.
        try {
            // Rescan junk once a minute
            timer.schedule(refreshTask, 0, 60000);
        } catch (Exception e) {
            e.printStackTrace();
        }


        // onOverheat is left empty, so only percentage changes redraw the widget.
        if (batteryReceiver == null) {
            batteryReceiver = new WidgetBatteryReceiver(new WidgetBatteryReceiver.WidgetListener() {
                @Override
                public void onOverheat() {

                }

                @Override
                public void onPercentChanged(int batteryLevel) {
                    setBatteryLevel(CleanWidgetService.this, batteryLevel);
                    // Redraws with the new level and whatever junk total is stored at that moment.
                    updateWidget(CleanWidgetService.this, CleanWidgetService.this, getJunkSize(CleanWidgetService.this), batteryLevel);
                }
            });
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        PendingIntents.registerReceiver(this, batteryReceiver, filter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (refreshTask != null) {
            refreshTask.cancel();
            refreshTask = null;
        }
        PendingIntents.unregisterReceiver(this, batteryReceiver);
    }

    private long junkSize = 0;

    public void scanJunk() {

        // The total is reset before each scan so earlier runs are not added in; a battery redraw
        // during a scan shows the partial sum.
        junkSize = 0l;
        AppScanListener appScan = FunctionManager.getDisk();
        // Without a scanner or its permission nothing is scanned and no redraw happens, so the
        // total stays 0 while the widget keeps its last text.
        if (appScan != null && FunctionManager.getDisk().hasPermission(this)) {
            appScan.scan(this, new ScanListener() {
                @Override
                public boolean accept(QfqAppScanInfo scanInfo) {
                    return ScanUtils.isScanAllowed(this, scanInfo);
                }

                @Override
                public void onFinished(List<QfqAppScanInfo> scanInfos) {
                    // A null or empty result skips the redraw, and null entries are skipped.
                    // Example: sizes 1048576 and 524288 leave junkSize at 1572864 before
                    // rendering.
                    if (scanInfos != null && scanInfos.size() > 0) {
                        for (QfqAppScanInfo scanInfo : scanInfos) {
                            if (scanInfo != null) {
                                addJunkSize(CleanWidgetService.this, scanInfo.getSize());
                            }
                        }
                        updateWidget(CleanWidgetService.this, CleanWidgetService.this, getJunkSize(CleanWidgetService.this), getBatteryLevel(CleanWidgetService.this));
                    }
                }

                @Override
                public void onAppScanned(QfqAppScanInfo scanInfo) {
                }

                @Override
                public void onFileScanned(QfqAppScanInfo scanInfo, File file, long fileSize) {
                }
            });
        }
    }

    public static void updateWidget(CleanWidgetService cleanWidgetService, Context context, long junkSize, int batteryLevel) {
        cleanWidgetService.renderWidget(context, junkSize, batteryLevel);
    }

    private void renderWidget(Context context, long junkSize, int batteryLevel) {
        // Rebuilds the views through setClickIntents so the tap handlers stay attached.
        // updateAppWidget sends the whole RemoteViews, so views built without them would reach the
        // widget without them.
        setClickIntents(context);

        // A total of zero or less, and a size that formats to an empty string, both blank the junk
        // text instead of showing a size.
        if (junkSize > 0) {
            String cleanSize = FileUtils2.formatFileSize(junkSize);
            if (!QfqStringUtil.isStringEmpty(cleanSize)) {
                views.setTextViewText(R.id.tv_garbage, cleanSize);
            } else {
                views.setTextViewText(R.id.tv_garbage, "");
            }
        } else {
            views.setTextViewText(R.id.tv_garbage, "");
        }
        // Example: a level of 57 renders as "57%".
        views.setTextViewText(R.id.tv_battery_value, batteryLevel + "%");


        ComponentName thisWidget = new ComponentName(this, CleanWidget.class);
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
        appWidgetManager.updateAppWidget(thisWidget, views);
    }

    public static int getBatteryLevel(CleanWidgetService cleanWidgetService) {
        return cleanWidgetService.batteryLevel;
    }

    public static int setBatteryLevel(CleanWidgetService cleanWidgetService, int batteryLevel) {
        cleanWidgetService.batteryLevel = batteryLevel;

        return batteryLevel;
    }

    public static long getJunkSize(CleanWidgetService cleanWidgetService) {
        return cleanWidgetService.junkSize;
    }

    public static long addJunkSize(CleanWidgetService cleanWidgetService, long size) {
        cleanWidgetService.junkSize += size;
        return cleanWidgetService.junkSize;
    }

    public void setClickIntents(Context context) {
        // Replaces the views field with a fresh layout, so a caller must set its texts and push it
        // afterwards.
        views = new RemoteViews(context.getPackageName(), R.layout.widget_clean_layout);
        Intent junk = new Intent(this, JunkActivity.class);
        junk.putExtra("widgetClick", true);
        // All three PendingIntents use request code 0 with FLAG_UPDATE_CURRENT; they stay distinct
        // because each Intent targets a different activity, and each carries widgetClick=true.
        PendingIntent junkPending = PendingIntents.getActivity(context, 0, junk, PendingIntent.FLAG_UPDATE_CURRENT);

        views.setOnClickPendingIntent(R.id.iv_clean_junk, junkPending);
        views.setOnClickPendingIntent(R.id.ll_clean_junk, junkPending);


        Intent battery = new Intent(this, BatteryActivity.class);
        battery.putExtra("widgetClick", true);
        PendingIntent batteryPending = PendingIntents.getActivity(context, 0, battery, PendingIntent.FLAG_UPDATE_CURRENT);
        views.setOnClickPendingIntent(R.id.rl_battery, batteryPending);
        views.setOnClickPendingIntent(R.id.ll_battery, batteryPending);


        Intent boost = new Intent(this, ScanRamActivity.class);
        boost.putExtra("widgetClick", true);
        PendingIntent boostPending = PendingIntents.getActivity(context, 0, boost, PendingIntent.FLAG_UPDATE_CURRENT);
        // The RAM scan screen is attached only to rl_parent.
        views.setOnClickPendingIntent(R.id.rl_parent, boostPending);
    }

}
