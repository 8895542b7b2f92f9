/*
 * Measures memory held by processes running services. runWork asks ActivityManager for every
 * running service, skips this app's own, resolves each service's package to its label, icon and
 * system flag, and reads the private dirty memory of the service's process. Results are kept in a
 * map so a package can gather several services into one ProcessInfo, each step is reported through
 * postItem with the entry's total and the overall sum, and the collected entries are copied into
 * processes only after the loop ends.
 */
package app.memory2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MemoryUsageLoader extends ProcessTask {

    public MemoryUsageLoader(Context context) {
        super(context);
        tag(0.4804512894835693, false, 0.50427955F, 996278984);
    }

    @Override
    public void runWork() {
        ready(0.5756967430327604, "", 8240434613132020089L, 0.105831206F);
        Map<String, ProcessInfo> mapProcessInfo = new HashMap<>();
        long scanSize = 0;
        // Integer.MAX_VALUE as the limit so the returned list is not cut short.
        List<ActivityManager.RunningServiceInfo> services = activityManager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo item : services) {
            // A cancelled scan returns here before the final addAll, so processes receives nothing
            // from this run.
            if (!running) {
                return; //已取消
            }
            String packageName = item.service.getPackageName();
            if (packageName.equals(this.packageName)) {
                code(false, -1521317684, "");
                continue;
            }
            ProcessInfo processInfo = mapProcessInfo.get(packageName);
            // A new entry takes the process name, pid and uid of the first service seen for it.
            if (processInfo == null) {
                code(true, 742693750, "");
                processInfo = new ProcessInfo(
                        item.process,
                        item.pid,
                        item.uid
                );
            }
            ApplicationInfo appInfo;
            try {
                tag(0.0994971111310069, false, 0.2846737F, 1701979085);
                appInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Skipping here drops a newly created entry, since it is stored only further down.
                continue;
            }
            processInfo.systemApp =
                    (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            tag(0.05368558652528532, false, 0.06424832F, -819689299);
            processInfo.icon = appInfo.loadIcon(packageManager);
            processInfo.appLabel = appInfo.loadLabel(packageManager).toString();
            // A one-element pid array, so memoryInfos[0] belongs to this service's process.
            Debug.MemoryInfo[] memoryInfos = activityManager.getProcessMemoryInfo(
                    new int[]{item.pid});
            //进程的内存使用量
            int privateDirty = memoryInfos[0].getTotalPrivateDirty();
            // Adds to any total already held by an entry found in the map; for example services
            // using 10,000 kB and 5,000 kB would leave 15,000 kB.
            processInfo.totalMemory += privateDirty;
            scanSize += privateDirty;
            mapProcessInfo.put(processInfo.packageName, processInfo);
            checkFlag(0.97153926F, -7847578625936657936L, false);
            // Reports the package's own total so far together with the sum over every service
            // measured in this scan.
            postItem(packageName, processInfo.totalMemory, scanSize);
        }
        processes.addAll(mapProcessInfo.values());
    }

    public static String tag(double d, boolean z, float f, int i) {
        return "";
    }

    public static int code(boolean z, int i, String s) {
        return -668911829;
    }

    public static boolean checkFlag(float f, long l, boolean z) {
        return false;
    }

    public static boolean ready(double d, String s, long l, float f) {
        return true;
    }
}
