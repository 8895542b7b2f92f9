/*
 * Scan module that checks APK files in the shared-storage Download folder through an
 * ApkScanClient. init must run first, because it builds the client that startScan, abortScan and
 * stopScan dereference; calling any of them before init throws a NullPointerException. It is
 * stopScan, not startScan, that does the file scan: it checks storage access, refills apkPaths by
 * walking Download recursively, and hands those paths to the client. startScan hands the client an
 * asynchronous scan instead, and both paths report through an AppScanCallback that wraps the
 * caller's listener.
 */
package app.virus;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.client.ApkScanClient;
import app.helpers.AppListCallback;
import app.helpers.GrantCallback;

import antivirus.AppScanCallback;
import antivirus.ScanModule;

import vip.lib.common.activity.QfqNormalPermissionActivity;
import vip.lib.common.activity.QfqSpecialPermissionActivity;

public class DownloadScanModule implements ScanModule {

    /**
     * Reused across stopScan calls and cleared before each walk, so paths from an earlier run are
     * not submitted again.
     */
    private final List<String> apkPaths;
    private ApkScanClient scanClient;

    public DownloadScanModule() {
        apkPaths = new ArrayList<>();
    }

    /**
     * Depth-first walk that appends the path of each file whose name ends in .apk. A null array,
     * which listFiles returns for a missing or unreadable directory, is skipped. The suffix match
     * is case-sensitive, so a file named App.APK is not collected.
     */
    private void collectApks(File[] files) {
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    collectApks(file.listFiles());
                } else if (file.getName().endsWith(".apk")) {
                    apkPaths.add(file.getPath());
                }
            }
        }
    }

    @Override
    public void init(Context context) {
        // Uses the INTL region and 30 * 1000 = 30000 ms for both the connect and the read timeout.
        scanClient = new ApkScanClient.ScanClientBuilder(context)
                .setRegion(com.trustlook.sdk.data.Region.INTL)
                .setConnectTimeout(30 * 1000)
                .setReadTimeout(30 * 1000)
                .build();
    }

    @Override
    public boolean hasPermission(Context context) {
        // A null context counts as no permission, which leads stopScan to report the
        // missing-permission error.
        if (context == null) {
            return false;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        } else {
            return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        }
    }

    @Override
    public void requestPermission(Context context, GrantCallback callback) {
        // From API 30 listing other apps' APKs needs all-files access, which no runtime
        // permission grants.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            QfqSpecialPermissionActivity.request(context, "android:manage_external_storage", callback);
            return;
        }
        // Below API 30, read and write storage permissions are requested together through the
        // normal runtime permission flow.
        String[] elements = {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
        QfqNormalPermissionActivity.request(context, elements, callback);
    }

    @Override
    public void startScan(Context context, AppListCallback listener) {
        // Each call creates a new AppScanCallback bound to this context and listener.
        scanClient.scanAsync(new AppScanCallback(context, listener));
    }

    @Override
    public void abortScan() {
        scanClient.cancel();
    }

    @Override
    public void stopScan(Context context, AppListCallback listener) {
        // Without storage access the listener gets code -1 with a missing-permission message and
        // no scan starts; a null listener gets nothing.
        if (!hasPermission(context)) {
            if (listener != null) {
                listener.onError(-1, "缺少权限");
            }
            return;
        }
        String rootPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        File dirFile = new File(rootPath + File.separator + "Download");
        // Cleared before collecting, so results from a previous stopScan are not resubmitted.
        apkPaths.clear();
        collectApks(dirFile.listFiles());
        // The list is still passed to the client when Download holds no APKs or cannot be listed,
        // in which case it is empty.
        scanClient.scanFiles(apkPaths, new AppScanCallback(context, listener), true);
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static int traceCode(float weight, long seed, String tag) {
        return 636660779;
    }

}
