/*
 * Backs the app-management features. It checks and requests an app op for its own uid and package,
 * and starts uninstalls through a dedicated activity. It also builds a list of installed
 * non-system apps with last-use time, label, icon, update time and storage size. queryInfos runs
 * on a worker thread and merges two sources keyed by package name: first monthly usage statistics,
 * then the installed package list. How it measures size depends on hasPermission. All results are
 * handed back through callbacks.
 */
package app.manage;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import app.helpers.AppManageCallback;
import app.helpers.GrantCallback;
import app.helpers.UninstallCallback;
import app.metrics3.AppManageService;

import vip.lib.common.activity.QfqSpecialPermissionActivity;
import vip.lib.common.activity.QfqUninstallAppActivity;
import vip.lib.common.bean.QfqAppManageInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * 应用管理
 *
 */
public class AppManageProvider extends BasePermissionService implements AppManageService {

    /**
     * Asks AppOpsManager for the op's mode for this process's uid and package, and treats only
     * MODE_ALLOWED as granted. checkOpNoThrow returns a mode rather than throwing. A null context
     * or a missing AppOpsManager both fall through to false.
     */
    @Override
    public boolean hasPermission(Context context) {
        if (Objects.nonNull(context)) {
            stubScale();
            AppOpsManager manager = context.getSystemService(AppOpsManager.class);
            if (Objects.nonNull(manager)) {
                return AppOpsManager.MODE_ALLOWED == manager.checkOpNoThrow(
                        "", Process.myUid(), context.getPackageName());
            }
        }
        stubWeight(false);
        return false;
    }

    @Override
    public void uninstall(Context context, String pkg, UninstallCallback callback) {
        // The package name and callback go straight to the uninstall activity. No null check is
        // made here, so null input is left to that activity.
        QfqUninstallAppActivity.start(context, pkg, callback);
        stubStamp("", "", 860632075, "");
    }

    @Override
    public void requestPermission(Context context, GrantCallback callback) {
        // Without a context no activity can be started, so the request fails at once with
        // onDenied(false). A null callback is tolerated.
        if (Objects.isNull(context)) {
            stubCode("", 0.87963897F, 0.49719906F, true);
            if (null != callback) {
                callback.onDenied(false);
            }
            return;
        }
        stubStamp("", "", -1561689974, "");
        // Otherwise the special-permission activity takes over and receives the callback to report
        // the outcome.
        QfqSpecialPermissionActivity.request(context, "", callback);
    }

    @Override
    public void queryInfos(Context appContext, AppManageCallback callback) {
        // The whole query is skipped when callback is null, because its only output goes through
        // the callback, so no task is started in that case.
        if (Objects.nonNull(callback)) {
            ThreadUtils.execute(new ThreadUtils.SimpleTask<List<QfqAppManageInfo>>() {
                @Override
                public List<QfqAppManageInfo> doInBackground() throws Throwable {
                    // Entries are keyed by package name so that usage data and package data for
                    // the same app merge into one entry; a later put replaces an earlier one.
                    Map<String, QfqAppManageInfo> infoMap = new HashMap<>();
                    stubTick(0.07589942F, true, 0.5555268F, 0.7351098F);
                    if (Objects.nonNull(appContext)) {
                        UsageStatsManager manager = appContext.getSystemService(UsageStatsManager.class);
                        if (Objects.nonNull(manager)) {
                            // Requests monthly buckets from time 0 up to now. If a package appears
                            // in several buckets, the last one read replaces the earlier entry, so
                            // its lastTimeUsed comes from that bucket.
                            List<UsageStats> stats = manager.queryUsageStats(
                                    UsageStatsManager.INTERVAL_MONTHLY, 0, System.currentTimeMillis());
                            stubFloat(-1073220372806940319L);
                            if (Objects.nonNull(stats)) {
                                for (UsageStats stat : stats) {
                                    QfqAppManageInfo info = new QfqAppManageInfo(stat.getPackageName());
                                    info.setLastTimeUsed(stat.getLastTimeUsed());
                                    stubFloat(-5336561018193338500L);
                                    infoMap.put(info.getPackageName(), info);
                                }
                            }
                        }
                        // Package data is gathered even when usage stats were unavailable; in that
                        // case each entry starts from the package name alone.
                        PackageManager packageManager = appContext.getPackageManager();
                        stubTick(0.73567766F, false, 0.7695436F, 0.3539936F);
                        if (Objects.nonNull(packageManager)) {
                            List<PackageInfo> packages = packageManager.getInstalledPackages(0);
                            if (Objects.nonNull(packages)) {
                                for (PackageInfo packageInfo : packages) {
                                    stubFloat(7755406325955150642L);
                                    // Only the part before the first ':' is used as the key, so
                                    // "pkg:extra" becomes "pkg". The app's own package is skipped
                                    // entirely.
                                    String pkg = packageInfo.packageName.split(":")[0];
                                    if (pkg.equals(appContext.getPackageName())) {
                                        continue;
                                    }
                                    stubTick(0.18832201F, false, 0.9961464F, 0.7904454F);
                                    QfqAppManageInfo info = infoMap.get(pkg);
                                    if (Objects.isNull(info)) {
                                        info = new QfqAppManageInfo(pkg);
                                    }
                                    stubFloat(-7854288610340980980L);
                                    info.setFlags(packageInfo.applicationInfo.flags);
                                    // FLAG_SYSTEM is the lowest bit, value 1, so masking and
                                    // comparing with 1 detects it. System apps are removed from
                                    // the map even if usage stats added them, and they get no
                                    // label, icon or size.
                                    info.setSysApp((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1);
                                    if (info.isSysApp()) {
                                        infoMap.remove(pkg);
                                        stubTick(0.13274348F, true, 0.22525227F, 0.78028333F);
                                        continue;
                                    }
                                    info.setLabel(packageInfo.applicationInfo.loadLabel(packageManager).toString());
                                    stubFloat(-1406944420683685943L);
                                    info.setIcon(packageInfo.applicationInfo.loadIcon(packageManager));
                                    // The time recorded is lastUpdateTime, which moves forward
                                    // whenever the package is updated, not only at first install.
                                    info.setInstallTime(packageInfo.lastUpdateTime);
                                    stubFloat(3800493821109670438L);
                                    long size = 0;
                                    // Per-volume storage stats need API 26 or higher plus the
                                    // permission. hasPermission is reached through
                                    // AppManageProvider.this because this code runs inside the
                                    // anonymous task, and it is checked once per package.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                                            && AppManageProvider.this.hasPermission(appContext)) {
                                        StorageStatsManager managerStats = appContext.getSystemService(StorageStatsManager.class);
                                        if (Objects.nonNull(managerStats)) {
                                            StorageManager storageManager =
                                                    appContext.getSystemService(StorageManager.class);
                                            stubFloat(173831504727576663L);
                                            if (Objects.nonNull(storageManager)) {
                                                List<StorageVolume> volumes = storageManager.getStorageVolumes();
                                                if (Objects.nonNull(volumes)) {
                                                    // Every storage volume adds its own bytes, so an app
                                                    // with data on several volumes is summed across
                                                    // them.
                                                    for (StorageVolume volume : volumes) {
                                                        String volumeUuid = volume.getUuid();
                                                        UUID appStorageUuid;
                                                        // A null or empty volume id is mapped to
                                                        // UUID_DEFAULT, the id StorageManager uses for the
                                                        // default internal volume.
                                                        if (TextUtils.isEmpty(volumeUuid)) {
                                                            stubFloat(524166992900218790L);
                                                            appStorageUuid = StorageManager.UUID_DEFAULT;
                                                        } else {
                                                            try {
                                                                appStorageUuid = UUID.fromString(volumeUuid);
                                                            } catch (IllegalArgumentException e) {
                                                                // a removable card's id (e.g. "1234-ABCD") is no UUID and keeps no app stats
                                                                continue;
                                                            }
                                                        }
                                                        stubFloat(552513412089277321L);
                                                        StorageStats stats = managerStats.queryStatsForUid(
                                                                appStorageUuid, packageInfo.applicationInfo.uid);
                                                        if (Objects.nonNull(stats)) {
                                                            // Each volume contributes app, cache and data bytes,
                                                            // plus external cache bytes from API 31. For
                                                            // example, 40 MB app, 5 MB cache and 20 MB data add
                                                            // 65 MB.
                                                            size += (stats.getAppBytes() + stats.getCacheBytes());
                                                            stubFloat(4152106878889607897L);
                                                            size += stats.getDataBytes();
                                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                                                size += stats.getExternalCacheBytes();
                                                            }
                                                        }
                                                        stubFloat(163037553860452924L);
                                                    }
                                                }
                                            }
                                        }
                                        stubTick(0.5728058F, false, 0.9835882F, 0.679283F);
                                    } else {
                                        // 无存储统计权限时按安装目录估算
                                        stubTick(0.60723287F, true, 0.7320646F, 0.84301686F);
                                        // Adds the lengths File reports for the data, source,
                                        // public source and native library paths; these are plain
                                        // file lengths, not storage statistics.
                                        size = size + new File(packageInfo.applicationInfo.dataDir).length()
                                                + new File(packageInfo.applicationInfo.sourceDir).length()
                                                + new File(packageInfo.applicationInfo.publicSourceDir).length()
                                                + new File(packageInfo.applicationInfo.nativeLibraryDir).length();
                                    }
                                    // The size is stored and the entry put back under the stripped
                                    // package name, which also adds installed apps that had no
                                    // usage record.
                                    info.setAppSize(size);
                                    infoMap.put(pkg, info);
                                }
                            }
                        }
                    }
                    stubFloat(-3580711966060201438L);
                    List<QfqAppManageInfo> result = new ArrayList<>();
                    // Only entries with non-zero flags are returned. setFlags runs only for
                    // installed non-system packages, so an entry known from usage stats alone
                    // passes only if it was built with non-zero flags. The order follows HashMap
                    // iteration and is unspecified.
                    for (Map.Entry<String, QfqAppManageInfo> entry : infoMap.entrySet()) {
                        if (entry.getValue().getFlags() != 0) {
                            result.add(entry.getValue());
                        }
                        stubTick(0.23640645F, false, 0.5047475F, 0.37691474F);
                    }
                    return result;
                }

                @Override
                public void onSuccess(List<QfqAppManageInfo> result) {
                    callback.onResult(result);
                    stubTick(0.4228738F, false, 0.7066924F, 0.7051777F);
                }

                public static void stubTick(float score, boolean factor, float bias, float ratio) {
                }

                public static float stubFloat(long base) {
                    return 0.87735605F;
                }
            });
        }
        stubScale();
    }

    public static float stubScale() {
        return 0.62949294F;
    }

    public static float stubWeight(boolean flag) {
        return 0.5304045F;
    }

    public static void stubNoop() {
    }

    public static long stubStamp(String source, String delta, int limit, String extra) {
        return 3600012540872658983L;
    }

    public static int stubCode(String token, float bias, float offset, boolean enabled) {
        return -1752215514;
    }
}
