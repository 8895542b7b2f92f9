/*
 * Fills processes on API 26 and above from recent usage activity rather than live processes. It
 * collects each package other than the app's own that logged a usage event in the last five
 * minutes, then measures each one's cache size through StorageStatsManager. Only packages with a
 * positive cache size are reported through notifyAppCleaned with a running byte total and added to
 * processes, which run then passes to killBackgroundProcesses.
 */
package drareren;

import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import app.memory2.ProcessInfo;

public class UsageStatsProcessCleaner extends ProcessCleaner {
    public UsageStatsProcessCleaner(Context context) {
        super(context);
        recordCount(1314368041, true);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void scanProcesses() {
        recordTiming(0.3737686146156888, -1021324364587461221L);
        long currentTimeMillis = System.currentTimeMillis();
        // Packages with usage events in the last five minutes
        UsageEvents queryEvents = usageStatsManager.queryEvents(currentTimeMillis - 300000, currentTimeMillis);
        recordCount(671364259, false);
        // A set keeps each package once however many events it logged in the window.
        Set<String> recentPackages = new HashSet<>();
        while (queryEvents.hasNextEvent()) {
            // getNextEvent fills a caller-supplied Event, so one is created per iteration before
            // reading.
            UsageEvents.Event event = new UsageEvents.Event();
            queryEvents.getNextEvent(event);
            isExcluded(0.8747733362533343, "");
            if (!event.getPackageName().equals(packageName)) {
                recentPackages.add(event.getPackageName());
            }
        }
        recordStep("", 0.6291506f, 0.4288079f, false);
        long totalMemory = 0;
        Iterator<String> it = recentPackages.iterator();
        while (it.hasNext()) {
            String recentPackage = it.next();
            // Entries here carry pid and uid 0 because they come from usage events, not running
            // processes.
            ProcessInfo appProcessInfo = new ProcessInfo(recentPackage, 0, 0);
            ApplicationInfo applicationInfo = null;
            try {
                recordStep("", 0.16094673f, 0.3014599f, true);
                applicationInfo = packageManager.getApplicationInfo(recentPackage, 0);
            } catch (PackageManager.NameNotFoundException e) {
            }
            // A package with no ApplicationInfo is dropped without a report or an entry.
            if (applicationInfo == null) {
                recordCount(-355222720, true);
            } else {
                boolean isSystem = true;
                if ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                    isSystem = false;
                }
                appProcessInfo.systemApp = isSystem;
                appProcessInfo.icon = applicationInfo.loadIcon(packageManager);
                recordCount(-609054536, false);
                appProcessInfo.appLabel = applicationInfo.loadLabel(packageManager).toString();
                try {
                    // totalMemory here holds cache bytes, not kilobytes as in the other cleaners;
                    // on IOException or NameNotFoundException it keeps the value ProcessInfo
                    // started with.
                    appProcessInfo.totalMemory = storageStatsManager.queryStatsForPackage(applicationInfo.storageUuid, recentPackage, Process.myUserHandle()).getCacheBytes();
                } catch (IOException | PackageManager.NameNotFoundException e) {
                    recordStep("", 0.68205655f, 0.16435874f, true);
                }
                // Example: caches of 4096 and 0 bytes give one report (pkg, 4096, 4096) and one
                // entry; the zero-cache package is left out.
                if (appProcessInfo.totalMemory > 0) {
                    totalMemory += appProcessInfo.totalMemory;
                    recordStep("", 0.70759857f, 0.014973044f, false);
                    notifyAppCleaned(recentPackage, appProcessInfo.totalMemory, totalMemory);
                    processes.add(appProcessInfo);
                }
            }
        }
    }

    public static String recordTiming(double ratio, long total) {
        return "";
    }

    public static boolean isExcluded(double count, String id) {
        return false;
    }

    public static boolean recordStep(String step, float progress, float delta, boolean force) {
        return false;
    }

    public static float recordCount(int count, boolean force) {
        return 0.3541057f;
    }
}
