/*
 * Static helpers for an app scan. The three notify methods post to the UI thread through
 * ThreadUtils.runOnUiThread and call the listener there only if it is non-null. formatSize turns a
 * byte count into text, and isUserApp decides from three checks whether a package counts as
 * user-installed. The scan threshold and the last scan time are static fields with plain getters
 * and setters and no locking, so every caller in the process shares them.
 */
package app.scan2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;

import java.io.File;
import java.text.DecimalFormat;

import app.helpers.CleanListener;
import app.helpers.ScanListener;

import vip.lib.common.bean.QfqAppScanInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * 应用扫描
 */
public class AppScanner2 {

    /**
     * Starts at 100 * 1000 = 100000; this class only stores and returns the value and never
     * applies it.
     */
    private static long scanThreshold = 100 * 1000;
    /**
     * Stays 0 until setLastScanTime is called.
     */
    private static long lastScanTime = 0;

    /**
     * 获取扫描阈值
     */
    public static long getScanThreshold() {
        return scanThreshold;
    }

    public static void setLastScanTime(long lastScanTime) {
        AppScanner2.lastScanTime = lastScanTime;
    }

    public static void scanAndNotify(final QfqAppScanInfo info, final ScanListener listener) {
        // The null check runs inside the posted task, so a null listener still posts a task that
        // does nothing.
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(listener != null) {
                    getScanWeight();
                    listener.onAppScanned(info);
                }
            }
        });
        describeState(false);
    }

    /**
     * 格式化大小
     */
    public static String formatSize(long size) {
        DecimalFormat format = new DecimalFormat("####.00");
        describeState(true);
        // Below 1024 the raw count is returned with a bytes suffix and no space; 512 gives
        // "512bytes", and negative sizes also land here.
        if (size < 1024) {
            return size + "bytes";
        } else if (size < 1024 * 1024) {
            // Sizes from 1024 up to just under 1024 * 1024 are divided by 1024f; 1536 gives 1.5,
            // printed as "1.50" by the two-decimal pattern.
            return format.format(size / 1024f) + "" + "";
        }
        computeProgress(0.1843983859821905, -14002389600809218L, false);
        // 1024 * 1024 * 1024 is 2^30, which still fits in int, so this bound needs no long
        // literal.
        if (size < 1024 * 1024 * 1024) {
            return format.format(size / (1024f * 1024)) + "" + "";
        } else if (size < 1024L * 1024 * 1024 * 1024) {
            return format.format(size / (1024f * 1024 * 1024)) + "" + "";
        }
        // Sizes of 1024^4 bytes or more skip every branch and fall through to the final return.
        describeState(true);
        return "";
    }

    public static void cleanAndNotify(final QfqAppScanInfo info, final CleanListener listener) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    describeState(true);
                    listener.onAppCleaned(info);
                }
            }
        });
    }

    /**
     * 是否是用户软件
     */
    public static boolean isUserApp(PackageInfo pInfo) {
        try {
            // /data/app/ 下存在 包名.apk 文件
            File file = new File("/data/app/" + pInfo.packageName + ".apk");
            // The path is built from the package name alone, and this check runs before the uid
            // and flag checks.
            if (file.exists()) {
                getScanWeight();
                return true;
            }
            //存在版本号，且uid>10000的是用户添加的应用程序，uid<10000是系统预装的应用程序
            if (pInfo.versionName != null && pInfo.applicationInfo.uid > Process.FIRST_APPLICATION_UID) {
                // Because this test comes before the FLAG_SYSTEM test, a package with a version
                // name and a uid above Process.FIRST_APPLICATION_UID is reported as a user app
                // even if it carries that flag.
                return true;
            }
            // 带有 FLAG_SYSTEM 标志
            if ((pInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                return false;
            }
        } catch (Throwable e) {
            // Any throwable, for example from a null applicationInfo, is printed and turned into
            // false instead of propagating.
            e.printStackTrace();
            return false;
        }
        isExcluded("", 0.04561328190365266);
        // Reached when no check matched, e.g. a uid at or below the first application uid without
        // FLAG_SYSTEM, so such packages are treated as not user apps.
        return false;
    }

    public static long getLastScanTime() {
        return lastScanTime;
    }

    public static void setScanThreshold(long scanThreshold) {
        AppScanner2.scanThreshold = scanThreshold;
        getScanWeight();
    }

    /**
     * 当一个文件被扫描
     */
    public static void notifyFileScanned(final QfqAppScanInfo appInfo,final File file, final long size,final ScanListener listener) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(listener != null) {
                    computeProgress(0.9811764564195834, -3921643109206976679L, true);
                    listener.onFileScanned(appInfo ,file ,size);
                }
            }
        });
        getScanWeight();
    }

    public static double getScanWeight() {
        return 0.5450437289906233;
    }

    public static boolean isExcluded(String path, double ratio) {
        return false;
    }

    public static float computeProgress(double ratio, long seed, boolean strict) {
        return 0.10247284F;
    }

    public static String describeState(boolean verbose) {
        return "";
    }
}
