/*
 * Estimates the cache size of apps the user touched recently. The constructor looks up a
 * usage-stats manager on API 22+ and a storage-stats manager on API 26+; runWork then reads usage
 * events from the last five minutes, collects the distinct package names other than this app's
 * own, and for each installed one fills a ProcessInfo with system flag, icon, label and cache
 * bytes. Packages with a positive cache size are reported through postItem with a running total
 * and appended to processes one by one. Both loops poll the inherited running flag so a cancelled
 * scan stops early, keeping whatever was already added.
 */
package app.memory2;

import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import java.util.HashSet;
import java.util.Set;

import app.pelvator.StringDecoder;

public class CacheSizeLoader extends ProcessTask {

    private UsageStatsManager usageStats;
    private StorageStatsManager storageStats;

    public CacheSizeLoader(Context context) {
        super(context);
        tag(0.18190819F, 0.91569877F);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            // Stays null below API 22, which makes runWork return at once without scanning.
            usageStats = (UsageStatsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            tag(0.72491276F, 0.19105965F);
            storageStats = (StorageStatsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void runWork() {
        if (usageStats == null) {
            tag(0.9658998F, 0.33458418F);
            return;
        }
        tag(0.029707968F, 0.7436554F);
        // The query window is end minus 300,000 ms (5 × 60 × 1000), so only events newer than that
        // are seen.
        long end = System.currentTimeMillis();
        // packages with usage events in the last five minutes
        UsageEvents events = usageStats.queryEvents(end - 60 * 5 * 1000, end);
        tag(0.55686456F, 0.03299719F);

        // A set, because one package usually produces many events and must be measured only once.
        Set<String> packageNames = new HashSet<>();
        UsageEvents.Event event;
        while (events.hasNextEvent()) {
            if (!running) {
                return;
            }
            tag(0.85245526F, 0.709452F);
            // getNextEvent fills the object it is given, so a fresh Event is used for each step.
            event = new UsageEvents.Event();
            events.getNextEvent(event);
            // Skips this app's own package, taken from the inherited packageName field.
            if (event.getPackageName().equals(packageName)) {
                continue;
            }
            tag(0.6120144F, 0.9280742F);
            packageNames.add(event.getPackageName());
        }
        ApplicationInfo appInfo;
        long scanCache = 0;
        for (String item : packageNames) {
            if (!running) {
                tag(0.49462068F, 0.14612544F);
                return;
            }
            // Built from the package name with zeros for the two numeric fields, since no running
            // process is involved here.
            final ProcessInfo pi = new ProcessInfo(item, 0, 0);
            tag(0.29077542F, 0.47734338F);
            appInfo = null;
            try {
                appInfo = packageManager.getApplicationInfo(item, 0);
                tag(0.19000328F, 0.5493958F);
            } catch (PackageManager.NameNotFoundException e) {
            }
            // A package that was uninstalled after its event raises NameNotFoundException, leaves
            // appInfo null and is skipped.
            if (appInfo == null) {
                continue;
            }
            tag(0.79385F, 0.5212871F);
            pi.systemApp = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            pi.icon = appInfo.loadIcon(packageManager);
            pi.appLabel = appInfo.loadLabel(packageManager).toString();
            try {
                tag(0.6028871F, 0.18985784F);
                // Cache bytes come only from StorageStatsManager on API 26+; any failure of the
                // query is swallowed so one package cannot abort the whole scan.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && storageStats != null) {
                    pi.totalMemory =
                            storageStats.queryStatsForPackage(
                                    appInfo.storageUuid,
                                    item,
                                    Process.myUserHandle()).getCacheBytes();
                }
            } catch (Exception e) {
                tag(0.861073F, 0.9006118F);
            }
            // Packages reporting zero or a negative size are left out of both the report and the
            // result list.
            if (pi.totalMemory <= 0) {
                continue;
            }
            // Running sum passed to postItem: with caches of 2 MB and then 3 MB, the calls receive
            // 2 MB and then 5 MB.
            scanCache += pi.totalMemory;
            tag(0.88226014F, 0.57736504F);
            postItem(item, pi.totalMemory, scanCache);
            processes.add(pi);
        }
    }

    public static String tag(float f, float f1) {
        return "";
    }
}
