/*
 * Stand-in for the TrustLook cloud-scan client (not served by any registry). The cloud verdict
 * cannot be had here: the client walks the installed packages (or the given APK files), fills each
 * record with its name, APK path and the MD5 of the APK, and reports it with no cloud score (0),
 * so nothing is flagged. Results are delivered on the main thread.
 */
package app.client;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.FileUtils;
import com.trustlook.sdk.data.AppInfo;
import com.trustlook.sdk.data.Region;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import scan.AppScanListener;

public class ApkScanClient {

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final AtomicBoolean cancelled = new AtomicBoolean();

    private ApkScanClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public void scanAsync(AppScanListener listener) {
        List<String> paths = new ArrayList<>();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            if (info.applicationInfo != null && (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                paths.add(info.applicationInfo.sourceDir);
            }
        }
        scanFiles(paths, listener, false);
    }

    public void scanFiles(List<String> paths, AppScanListener listener, boolean fromFiles) {
        cancelled.set(false);
        main.post(listener::onScanStart);
        new Thread(() -> {
            PackageManager pm = context.getPackageManager();
            List<AppInfo> result = new ArrayList<>();
            for (int i = 0; i < paths.size(); i++) {
                if (cancelled.get()) {
                    main.post(listener::onScanCancelled);
                    return;
                }
                String path = paths.get(i);
                PackageInfo pkg = pm.getPackageArchiveInfo(path, 0);
                AppInfo info = new AppInfo(pkg == null ? null : pkg.packageName, FileUtils.getFileMD5ToString(path));
                info.setApkPath(path);
                if (pkg != null && pkg.applicationInfo != null) {
                    pkg.applicationInfo.sourceDir = path;
                    pkg.applicationInfo.publicSourceDir = path;
                    info.setAppName(String.valueOf(pkg.applicationInfo.loadLabel(pm)));
                }
                result.add(info);
                int progress = i + 1;
                main.post(() -> listener.onAppScanned(progress, paths.size(), info));
            }
            main.post(() -> {
                listener.onListScanned(result);
                listener.onScanComplete();
            });
        }).start();
    }

    public void cancel() {
        cancelled.set(true);
    }

    public static class ScanClientBuilder {

        private final Context context;

        public ScanClientBuilder(Context context) {
            this.context = context;
        }

        /**
         * Region and both timeouts are ignored in this stub. The real client uses them for its
         * cloud requests, which this stub never makes.
         */
        public ScanClientBuilder setRegion(Region region) {
            return this;
        }

        public ScanClientBuilder setConnectTimeout(int millis) {
            return this;
        }

        public ScanClientBuilder setReadTimeout(int millis) {
            return this;
        }

        public ApkScanClient build() {
            return new ApkScanClient(context);
        }
    }
}
