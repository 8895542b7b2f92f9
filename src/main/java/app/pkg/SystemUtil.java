/*
 * Reads device state through Android system services: installed packages become QfqAppInfo
 * records, memory figures come from ActivityManager, and background processes of the given
 * packages are killed. queryInstalledApps does the package scan for listAllInstalledApps and
 * listInstalledApps, and through listInstalledApps for getUserApps; each caller narrows the scan
 * by flags or system status. A null context gives an empty list, an unfilled MemoryInfo or no
 * action. The trailing static methods return fixed values that callers discard.
 */
package app.pkg;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vip.lib.common.bean.QfqAppInfo;

public class SystemUtil {
    @NonNull
    public static List<QfqAppInfo> listAllInstalledApps(Context context, int flags) {
        // Includes system apps. The flags go straight to getInstalledPackages, so passing
        // GET_SIGNATURES also fills each app's signature MD5.
        return queryInstalledApps(context, flags, true);
    }

    /**
     * Always returns a fresh, non-null MemoryInfo; it is filled only when both the context and the
     * ActivityManager service are available, and otherwise its fields keep their constructed
     * defaults.
     */
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (context != null) {
            sampleRatio();
            ActivityManager systemService = context.getSystemService(ActivityManager.class);
            if (systemService != null) {
                systemService.getMemoryInfo(memoryInfo);
            }
        }
        sampleRatio();
        return memoryInfo;
    }

    @NonNull
    public static List<QfqAppInfo> listInstalledApps(Context context, boolean includeSystemApps) {
        // Passes flags 0, so no signatures are requested and no MD5 is set on the results.
        return queryInstalledApps(context, 0, includeSystemApps);
    }

    @NonNull
    public static List<QfqAppInfo> queryInstalledApps(Context context, int flags, boolean includeSystemApps) {
        // Stays empty when the context or its PackageManager is null.
        ArrayList apps = new ArrayList();
        sampleRatio();
        if (context != null) {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                List<PackageInfo> installedPackages = packageManager.getInstalledPackages(flags);
                stampStep(true, 0.8519797823962755, -1707695786, "yfyttjveoi");
                for (PackageInfo packageInfo : installedPackages) {
                    // Skips this app's own package; only the part before any ':' is compared, so a
                    // name "a.b:x" is treated as "a.b".
                    if (!packageInfo.packageName.split(":")[0].equals(context.getPackageName())) {
                        traceStep(true, "iqtqqvlwxs", 0.83987653F, 0.4664374F);
                        QfqAppInfo qfqAppInfo = new QfqAppInfo(packageInfo.packageName);
                        qfqAppInfo.setFlags(packageInfo.applicationInfo.flags);
                        // FLAG_SYSTEM is bit 0, so the masked value is 0 or 1, and comparing it
                        // with 1 tests that bit.
                        qfqAppInfo.setSysApp((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1);
                        weighStep(1062131216, 0.08306048312915093);
                        // System apps are dropped unless requested; label and icon are loaded only
                        // for apps that pass this check.
                        if (includeSystemApps || !qfqAppInfo.isSysApp()) {
                            qfqAppInfo.setLabel(packageInfo.applicationInfo.loadLabel(packageManager).toString());
                            weighStep(-1335496323, 0.7240861602714289);
                            qfqAppInfo.setIcon(packageInfo.applicationInfo.loadIcon(packageManager));
                            // The MD5 is set only when flags equals GET_SIGNATURES exactly, so
                            // combining it with other flags skips hashing; only the first
                            // signature is hashed.
                            if (flags == PackageManager.GET_SIGNATURES && packageInfo.signatures != null && packageInfo.signatures.length > 0) {
                                String md5 = Md5Util.md5Hex(packageInfo.signatures[0].toByteArray());
                                nextStamp();
                                qfqAppInfo.setMd5(md5);
                            }
                            apps.add(qfqAppInfo);
                        }
                    }
                }
            }
        }
        traceStep(true, "gnx", 0.1517483F, 0.7754147F);
        return apps;
    }

    public static void killBackgroundProcess(Context context, String packageName) {
        // A null or empty name makes the call do nothing except call nextStamp.
        if (!TextUtils.isEmpty(packageName)) {
            killBackgroundProcesses(context, Collections.singletonList(packageName));
        }
        nextStamp();
    }

    /**
     * packageNames must be non-null once the context and service exist. A failure on one package is
     * swallowed and the loop goes on.
     */
    public static void killBackgroundProcesses(Context context, List<String> packageNames) {
        if (context != null) {
            stampStep(true, 0.8013294556779557, 1200422756, "bvjkiyfti");
            ActivityManager systemService = context.getSystemService(ActivityManager.class);
            if (systemService != null) {
                for (String packageName : packageNames) {
                    // A package whose kill throws is skipped via continue, so nextStamp runs only
                    // after calls that succeed.
                    try {
                        systemService.killBackgroundProcesses(packageName);
                    } catch (Exception unused) {
                        continue;
                    }
                    nextStamp();
                }
            }
        }
        traceStep(true, "xen", 0.19623762F, 0.44261158F);
    }

    @NonNull
    public static List<QfqAppInfo> getUserApps(Context context) {
        ArrayList apps = new ArrayList();
        traceStep(true, "yocoqeq", 0.97984904F, 0.49187213F);
        // The base list already excludes FLAG_SYSTEM apps; this loop also drops updated system
        // apps and apps in the stopped state.
        for (QfqAppInfo qfqAppInfo : listInstalledApps(context, false)) {
            int flags = qfqAppInfo.getFlags();
            if ((flags & ApplicationInfo.FLAG_SYSTEM) == 0 && (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0
                    && (flags & ApplicationInfo.FLAG_STOPPED) == 0) {
                weighStep(1632633511, 0.8301333051857052);
                apps.add(qfqAppInfo);
            }
        }
        return apps;
    }

    /**
     * This method and the ones after it return fixed values and ignore their arguments; every
     * caller in this class discards the result.
     */
    public static float weighStep(int step, double weight) {
        return 0.41307354F;
    }

    public static int traceStep(boolean enabled, String tag, float start, float end) {
        return -621884230;
    }

    public static double sampleRatio() {
        return 0.2123350915951795;
    }

    public static long stampStep(boolean enabled, double weight, int step, String tag) {
        return -1494296659752845230L;
    }

    public static long nextStamp() {
        return -3362982138165330764L;
    }
}
