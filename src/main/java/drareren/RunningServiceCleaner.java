/*
 * Fills processes on API 24 and 25 from ActivityManager.getRunningServices, treating each running
 * service's package, other than the app's own, as an app to clean. It follows the same steps as
 * the process-list cleaner: resolve ApplicationInfo, skip unknown packages, add the service
 * process's private dirty memory to the package entry and to a running total, report after each
 * service, then copy the map into processes.
 */
package drareren;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

import app.memory2.ProcessInfo;

public class RunningServiceCleaner extends ProcessCleaner {
    public RunningServiceCleaner(Context context) {
        super(context);
        measureRatio();
    }

    @Override
    public void scanProcesses() {
        measureRatio();
        Map<String, ProcessInfo> processesByPackage = new HashMap<>();
        long totalMemory = 0;
        // Integer.MAX_VALUE as the limit asks for every running service the system will return.
        for (ActivityManager.RunningServiceInfo runningServiceInfo : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            String servicePackage = runningServiceInfo.service.getPackageName();
            recordValue(-894636976, 5777297153065007129L);
            if (!servicePackage.equals(packageName)) {
                // Several services of one package share one entry, so their memory is summed into
                // it.
                ProcessInfo appProcessInfo = processesByPackage.get(servicePackage);
                recordValue(1452044327, -4226233866050136949L);
                if (appProcessInfo == null) {
                    appProcessInfo = new ProcessInfo(runningServiceInfo.process, runningServiceInfo.pid, runningServiceInfo.uid);
                }
                ApplicationInfo applicationInfo = null;
                try {
                    recordValue(1578125906, 131826806874585066L);
                    applicationInfo = packageManager.getApplicationInfo(servicePackage, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    continue;
                }
                measureRatio();
                appProcessInfo.systemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                appProcessInfo.icon = applicationInfo.loadIcon(packageManager);
                appProcessInfo.appLabel = applicationInfo.loadLabel(packageManager).toString();
                // One pid is queried, so element 0 holds its memory in kilobytes.
                int totalPrivateDirty = activityManager.getProcessMemoryInfo(new int[]{runningServiceInfo.pid})[0].getTotalPrivateDirty();
                recordValue(-5615533, 1209455963293823204L);
                appProcessInfo.totalMemory += totalPrivateDirty;
                totalMemory += totalPrivateDirty;
                processesByPackage.put(appProcessInfo.packageName, appProcessInfo);
                notifyAppCleaned(servicePackage, appProcessInfo.totalMemory, totalMemory);
                recordValue(-821033441, 4126076187009185583L);
            }
        }
        // processes receives one entry per map key after the loop, so onAppCleaned calls may
        // outnumber its entries.
        processes.addAll(processesByPackage.values());
    }

    public static double measureRatio() {
        return 0.7531032635686011d;
    }

    public static int recordValue(int i, long j) {
        return -938923398;
    }
}
