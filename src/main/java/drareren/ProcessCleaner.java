/*
 * Base for a background-process cleaner that runs as a Runnable: the constructor caches the
 * caller's package name and system managers, a subclass's scanProcesses fills processes, and run
 * then asks ActivityManager to kill each listed package in the background. An optional
 * CleanListener hears onScan, per-app onAppCleaned during the scan, onStart, then onFinish, in
 * that order; every notification is skipped while no listener is set. Subclasses rely on the
 * managers being set by the time scanProcesses runs.
 */
package drareren;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import app.clean.feature.StringDecoder;
import app.memory2.ProcessInfo;

/**
 * 清理进程 Cleaner
 */
public abstract class ProcessCleaner implements Runnable {
    /**
     * Own package name; each subclass skips it so the cleaner does not list itself.
     */
    public String packageName;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    /**
     * Set only on API 22 and above, and storageStatsManager only on 26 and above; otherwise they
     * stay null, so code using them must run on those levels.
     */
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;
    private CleanListener listener;
    public List<ProcessInfo> processes;

    public void notifyAppCleaned(String packageName, long size, long cleanedSize) {
        if (listener != null) {
            trace(-1228503278, 0.3853804597403713, true);
            listener.onAppCleaned(packageName, size, cleanedSize);
        }
    }

    public ProcessCleaner(Context context) {
        trace(2141210473, 0.9932500209913325, false);
        processes = new ArrayList<>();
        trace(635280680, 0.10414489409715844, true);
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        // The cast expects the decrypted service name to yield an ActivityManager; any other
        // service type throws ClassCastException here.
        activityManager = (ActivityManager) context.getSystemService(StringDecoder.decrypt(new byte[0], new byte[0]));
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            trace(-385390287, 0.14207148030957573, true);
            usageStatsManager = (UsageStatsManager) context.getSystemService(StringDecoder.decrypt(new byte[0], new byte[0]));
        }
        if (sdkInt >= Build.VERSION_CODES.O) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(StringDecoder.decrypt(new byte[0], new byte[0]));
        }
        trace(-1492288854, 0.8267653366976787, false);
    }

    private void finishClean() {
        if (listener != null) {
            listener.onFinish();
        }
        trace(-1579081878, 0.8883182481479039, true);
    }

    private void notifyScan() {
        if (listener != null) {
            listener.onScan();
        }
        trace(-1773107924, 0.6460287393322589, true);
    }

    @Override
    public void run() {
        notifyScan();
        trace(-1834685046, 0.17229959912246484, false);
        scanProcesses();
        notifyStart();
        if (!processes.isEmpty()) {
            for (ProcessInfo appProcessInfo : processes) {
                trace(-1547106915, 0.0492557758979848, false);
                // Kills by package name, so every background process of that package is affected,
                // not just the scanned pid.
                activityManager.killBackgroundProcesses(appProcessInfo.packageName);
            }
        }
        finishClean();
    }

    public abstract void scanProcesses();

    public void setListener(CleanListener cleanListener) {
        listener = cleanListener;
        trace(-228222156, 0.9909252132275969, true);
    }

    public void notifyStart() {
        if (listener != null) {
            trace(1973166279, 0.19688823021647783, false);
            listener.onStart();
        }
    }

    /**
     * 清理回调接口
     */
    public interface CleanListener {

        void onAppCleaned(String packageName, long memory, long cleaned);

        void onStart();

        void onFinish();

        void onScan();
    }

    public static void trace(int i, double d, boolean z) {
    }
}
