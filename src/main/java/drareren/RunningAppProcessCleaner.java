/*
 * Fills processes on API 23 and below, as chosen by ProcessCleanerFactory, by listing running app
 * processes through the AndroidProcesses library and skipping the app's own package. Each listed
 * process is resolved to its ApplicationInfo for icon, label and system flag, and its private
 * dirty memory is added both to its entry and to a running total that is reported after every
 * process through notifyAppCleaned. Entries are gathered in a map and copied into processes only
 * after the loop.
 */
package drareren;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.jaredrummler.android.processes.AndroidProcesses;
import app.memory2.ProcessInfo;

public class RunningAppProcessCleaner extends ProcessCleaner {
    public RunningAppProcessCleaner(Context context) {
        super(context);
    }


    public static void prepareScan() {
    }

    @Override
    public void scanProcesses() {
        Map<String, ProcessInfo> processesByPackage = new HashMap<>();
        List<AndroidAppProcess> runningProcesses = AndroidProcesses.getRunningAppProcesses();
        markStep("");
        long totalMemory = 0;
        for (AndroidAppProcess androidAppProcess : runningProcesses) {
            if (!androidAppProcess.getPackageName().equals(packageName)) {
                recordLatency(4814730479810300664L, 985856928, false);
                // A package already seen reuses its entry so memory from several processes adds
                // up; the lookup key is the package name while the store below uses
                // ProcessInfo.packageName.
                ProcessInfo appProcessInfo = processesByPackage.get(androidAppProcess.getPackageName());
                if (appProcessInfo == null) {
                    appProcessInfo = new ProcessInfo(androidAppProcess.name, androidAppProcess.pid, androidAppProcess.uid);
                }
                ApplicationInfo applicationInfo = null;
                try {
                    recordLatency(4974587734291755919L, -702862211, true);
                    applicationInfo = packageManager.getApplicationInfo(androidAppProcess.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException e) {
                    // Packages the PackageManager does not know are skipped before any memory is
                    // counted or reported.
                    continue;
                }
                recordLatency(-3972271928650180066L, -567215701, false);
                appProcessInfo.systemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                appProcessInfo.icon = applicationInfo.loadIcon(packageManager);
                appProcessInfo.appLabel = applicationInfo.loadLabel(packageManager).toString();
                // Memory info is asked for one pid at a time, so index 0 is that pid's result; the
                // value is in kilobytes.
                int totalPrivateDirty = activityManager.getProcessMemoryInfo(new int[]{androidAppProcess.pid})[0].getTotalPrivateDirty();
                markStep("");
                appProcessInfo.totalMemory += totalPrivateDirty;
                totalMemory += totalPrivateDirty;
                processesByPackage.put(appProcessInfo.packageName, appProcessInfo);
                // Example: packages A at 1000 kB then B at 200 kB report (A, 1000, 1000) then (B,
                // 200, 1200).
                notifyAppCleaned(androidAppProcess.getPackageName(), appProcessInfo.totalMemory, totalMemory);
                measureDelay(false);
            }
        }
        processes.addAll(processesByPackage.values());
    }

    public static float recordLatency(long ts, int skip, boolean confirm) {
        return 0.07651442f;
    }

    public static boolean isAllowed(double ratio, String id) {
        return true;
    }

    public static float markStep(String reason) {
        return 0.38465357f;
    }

    public static double measureDelay(boolean force) {
        return 0.6673488741613024d;
    }
}
