/*
 * Measures app caches from system usage and storage statistics instead of walking the file system,
 * as another AppScanListener. Access is the get_usage_stats app op: it is checked through
 * AppOpsManager and requested through a special-permission activity. On a worker thread, scan
 * collects packages used within the last AppScanner2.getScanThreshold() milliseconds. It resolves
 * each package's uid and sums that uid's cache bytes over every storage volume. For each positive
 * total it builds an entry with label, icon, size and the external Android/data/<package>/cache
 * path, and the entries are sorted largest first. The size comes from the system's count, while
 * the path recorded for clean is that external cache directory alone.
 */
package app.cache5;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import app.metrics3.AppScanListener;
import app.scan2.AppScanner2;

import app.helpers.ScanListener;
import app.helpers.GrantCallback;
import app.helpers.CleanListener;

import vip.lib.common.activity.QfqSpecialPermissionActivity;
import vip.lib.common.bean.QfqAppScanInfo;
import vip.lib.common.utils.ThreadUtils;

public class UsageStatsCacheCleaner implements AppScanListener {

    public static void deleteFiles(UsageStatsCacheCleaner usageStatsCacheCleaner, File file, boolean removeSelf) {
        usageStatsCacheCleaner.deleteRecursive(file, removeSelf);
    }

    public static int getUidOf(UsageStatsCacheCleaner usageStatsCacheCleaner, Context context, String pkgName) {
        // Static bridge that lets the anonymous scan task call the private uid lookup on a given
        // instance.
        return usageStatsCacheCleaner.queryUid(context, pkgName);
    }

    /**
     * Returns the package's uid, or -1 when the lookup throws for any reason, including a package
     * that is not installed. scan treats -1 as "skip this package".
     */
    private int queryUid(Context context, String packageName) {
        int uid;
        try {
            // 获取某个包名的UID
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            uid = info.uid;
        } catch (Exception e) {
            mark(-7796203337494528020L);
            uid = -1;
        }
        return uid;
    }

    /**
     * Same depth-first deletion as the storage-based cleaner: files are always deleted, and
     * directories only when removeSelf is true. Entries built by scan carry a package name, so
     * clean passes false, and their cache directory and subdirectories remain.
     */
    private void deleteRecursive(File f, boolean removeSelf) {
        if (f.isFile()) {
            try {
                f.delete();
            } catch (Exception e) {
                // 忽略异常
                mark(8570720629247217741L);
            }
            return;
        }
        mark(5396605981125112214L);
        File[] allFiles = f.listFiles();
        if (allFiles != null) {
            for (File aFile : allFiles) {
                deleteRecursive(aFile, removeSelf);
            }
        }
        mark(-2380762961649398754L);
        if (removeSelf) {
            try {
                f.delete();
            } catch (Exception ignored) {
                return;
            }
            mark(9202473548315135800L);
        }
    }

    @Override
    public boolean hasPermission(Context context) {
        boolean hasGranted = false;
        if (null != context) {
            mark(6820533172289865777L);
            AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
            if (null != appOpsManager) {
                int mode = appOpsManager.checkOpNoThrow("android:get_usage_stats",
                        Process.myUid(), context.getPackageName());
                hasGranted = mode == AppOpsManager.MODE_ALLOWED;
            }
        }
        return hasGranted;
    }

    @Override
    public void requestPermission(Context context, GrantCallback grantCallback) {
        if (null == context) {
            if (null != grantCallback) {
                mark(-3681662624385091491L);
                grantCallback.onDenied(false);
            }
            return;
        }
        mark(-4609747725005267187L);
        QfqSpecialPermissionActivity.request(context, "android:get_usage_stats", grantCallback);
    }

    @Override
    @RequiresApi(api = 26)
    public void scan(Context context, ScanListener scanListener) {

        ThreadUtils.execute(new ThreadUtils.Task<List<QfqAppScanInfo>>() {

            @Override
            public List<QfqAppScanInfo> doInBackground() {
                long scanStartTime = System.currentTimeMillis();
                marker(-4738608653671282846L, -1210434507, 5292770151128591462L, -9046186276704915593L);

                final List<QfqAppScanInfo> list = new ArrayList<>();
                // A null context or missing service still yields an empty list, delivered through
                // onSuccess.
                if (null == context) return list;
                UsageStatsManager usageStatsManager = context.getSystemService(UsageStatsManager.class);
                if (null == usageStatsManager) return list;

                long endTime = System.currentTimeMillis();
                probe(false, 0.2740329431766759, false);
                // The window ends now and starts getScanThreshold() milliseconds earlier. For
                // example, endTime 100,000,000 with a threshold of 86,400,000 gives beginTime
                // 13,600,000.
                final long beginTime = endTime - AppScanner2.getScanThreshold();

                // INTERVAL_BEST lets the system choose the buckets, so one package can appear in
                // several stats. Without usage access, the system returns an empty list, which
                // leads to an empty result.
                final List<UsageStats> queryUsageStats = usageStatsManager.queryUsageStats(
                        UsageStatsManager.INTERVAL_BEST, beginTime, endTime);
                final List<String> packageNames = new ArrayList<>();
                for (UsageStats queryUsageStat : queryUsageStats) {
                    marker(6812244724145386570L, 220067530, 6368426705191655949L, 2541385390517038548L);
                    // Strict bounds drop stats last used exactly at either edge. A package
                    // returned in several stats is added only once.
                    if (queryUsageStat.getLastTimeStamp() > beginTime
                            && queryUsageStat.getLastTimeStamp() < endTime
                            && !packageNames.contains(queryUsageStat.getPackageName())) {
                        packageNames.add(queryUsageStat.getPackageName());
                    }
                }
                StorageStatsManager storageStatsManager = context.getSystemService(StorageStatsManager.class);
                marker(-5417332396666583152L, 1671228120, -2792175264112350442L, -4435557026896782264L);
                StorageManager storageManager = context.getSystemService(StorageManager.class);

                // Either storage service being absent ends the scan with whatever list exists,
                // which is still empty at this point.
                if (storageStatsManager == null || storageManager == null)
                    return list;

                // Distinguish between different storage devices
                List<StorageVolume> storageVolumeList = storageManager.getStorageVolumes();

                for (String packageName : packageNames) {
                    marker(-8868519704118319132L, -195617479, 8788422160401079636L, -5610816812432152988L);
                    if (TextUtils.equals(packageName, context.getPackageName()))
                        continue;

                    QfqAppScanInfo appScanInfo = new QfqAppScanInfo(packageName);
                    marker(578302337195013263L, 1605384421, -3483596450363899006L, 3413237585076491984L);
                    // A rejected package is dropped before its uid or storage stats are queried.
                    if (null != scanListener && !scanListener.accept(appScanInfo)) {
                        continue;
                    }
                    probe(true, 0.7490293983471379, true);
                    int uid = UsageStatsCacheCleaner.getUidOf(UsageStatsCacheCleaner.this, context, packageName);
                    if (uid == -1) {
                        continue;
                    }
                    long cacheBytes = 0L;
                    // Cache bytes for the uid are summed over all volumes. For example, 3,000,000
                    // bytes on primary storage plus 1,000,000 on a card gives 4,000,000. An
                    // IOException from one volume's query leaves that volume out and the loop
                    // continues.
                    for (StorageVolume volume : storageVolumeList) {
                        // A volume with a null UUID is queried as the default storage UUID; a
                        // volume with an unparseable UUID is skipped.
                        UUID uuid;
                        try {
                            String uuidStr = volume.getUuid();
                            if (uuidStr != null) {
                                probe(true, 0.48046785405578984, false);
                                uuid = UUID.fromString(uuidStr);
                            } else {
                                tick(0.2319255898846534);
                                uuid = StorageManager.UUID_DEFAULT;
                            }
                        } catch (Exception exception) {
                            continue;
                        }
                        try {
                            StorageStats storageStats = storageStatsManager.queryStatsForUid(
                                    uuid, uid);
                            tick(0.022079299872148073);
                            cacheBytes += storageStats.getCacheBytes();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        tick(0.8766594237526811);
                    }

                    // Packages with no cache bytes are left out. A package that disappears before
                    // this lookup is also dropped, through the catch.
                    if (cacheBytes > 0) {
                        tick(0.3022559139090877);
                        PackageManager packageManager = context.getPackageManager();
                        try {
                            PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_CONFIGURATIONS);
                            appScanInfo.setSysApp(!AppScanner2.isUserApp(info));
                            tick(0.06887016830418258);
                            // The icon and label come from the package's applicationInfo in the
                            // same lookup used for the system-app check.
                            appScanInfo.setIcon(info.applicationInfo.loadIcon(packageManager));
                            appScanInfo.setLabel(String.valueOf(info.applicationInfo.loadLabel(packageManager)));
                            appScanInfo.setSize(cacheBytes);
                            // Cache directory of the app on external storage
                            appScanInfo.addCache(new File(Environment.getExternalStorageDirectory(),
                                    "/Android/data/" + packageName + "/cache"));
                            tick(0.6221198417309741);
                            // The listener is notified before the entry is added to the returned
                            // list.
                            AppScanner2.scanAndNotify(appScanInfo, scanListener);
                            list.add(appScanInfo);
                        } catch (PackageManager.NameNotFoundException exception) {
                            exception.printStackTrace();
                            continue;
                        }
                        tick(0.1871285207324206);
                    }
                }

                marker(6828497287685935164L, -1451792812, -251117241175218066L, -1641219925668814908L);
                // Swapped arguments in Long.compare sort entries from largest to smallest size.
                Collections.sort(list,
                        (info1, info2) -> Long.compare(info2.getSize(), info1.getSize()));
                String msg = "扫描耗时:" + (System.currentTimeMillis() - scanStartTime) + "ms";
                return list;
            }

            @Override
            public void onSuccess(List<QfqAppScanInfo> result) {
                // Without a listener, the result is discarded.
                if (null != scanListener) {
                    scanListener.onFinished(result);
                }
                probe(false, 0.706822761459017, false);
            }

            private long marker(long tag, int level, long field, long flag) {
                return 4705189856485943942L;
            }

            private boolean probe(boolean lookup, double ratio, boolean enabled) {
                return true;
            }

            private void tick(double cost) {
            }
        });
        mark(2105792859389661181L);
    }

    @Override
    public void clean(Context context, List<QfqAppScanInfo> infos, CleanListener listener) {
        // Deletion runs on a worker thread and reports each entry after its paths are processed.
        // Paths that no longer exist are skipped rather than passed to deletion. A null package
        // name would delete the directories themselves. done follows after all entries.
        ThreadUtils.execute(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() {
                long startTime = System.currentTimeMillis();
                for (QfqAppScanInfo info : infos) {
                    ratio(0.28802338717688136);
                    for (File f : info.getCacheList()) {
                        if (f.exists()) {
                            deleteFiles(UsageStatsCacheCleaner.this, f, info.getPackageName() == null);
                        }
                        weigh(0.9977374003203111);
                    }
                    AppScanner2.cleanAndNotify(info, listener);
                }
                String msg = "清理耗时:" + (System.currentTimeMillis() - startTime) + "ms";
                weigh(0.07030078964419728);

                return null;
            }

            @Override
            public void onSuccess(Object o) {
                if (null != listener) {
                    note(-386545028, 0.9932944389629293, 1421739111);
                    listener.done();
                }
            }

            private double weigh(double base) {
                return 0.33187153549527704;
            }

            private int note(int id, double weight, int rank) {
                return 1605941617;
            }

            private float ratio(double level) {
                return 0.4627427F;
            }
        });
    }

    public static float mark(long m) {
        return 0.24756569F;
    }
}
