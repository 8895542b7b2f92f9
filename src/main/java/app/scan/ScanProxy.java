/*
 * Forwards every scanning, cleaning and permission call to one cache cleaner chosen when the proxy
 * is built, so callers use a single type on any Android release.
 */
package app.scan;

import android.content.Context;
import android.os.Build;

import java.util.List;

import app.cache5.ExternalCacheCleaner;
import app.cache5.UsageStatsCacheCleaner;
import app.helpers.CleanListener;
import app.helpers.GrantCallback;
import app.helpers.ScanListener;
import app.metrics3.AppScanListener;
import app.metrics3.AppScanListener;

import vip.lib.common.bean.QfqAppScanInfo;

/**
 * 扫描功能代理
 */
public class ScanProxy implements AppScanListener {

    private final AppScanListener delegate;

    /**
     * The choice is made once and kept in a final field. Android 9 (API 28) and earlier use the
     * external cache cleaner, and later releases use the usage-stats cleaner; for example, API 29
     * picks UsageStatsCacheCleaner.
     */
    public ScanProxy() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            delegate = new ExternalCacheCleaner();
        } else {
            delegate = new UsageStatsCacheCleaner();
        }
        stubTrace(0.009500956032502561);
    }

    /**
     * Permission checks and requests go to the same delegate that scans and cleans, so the answer
     * always matches the cleaner actually in use.
     */
    @Override
    public boolean hasPermission(Context context) {
        return delegate.hasPermission(context);
    }

    @Override
    public void requestPermission(Context context, GrantCallback callback) {
        delegate.requestPermission(context, callback);
    }

    @Override
    public void scan(Context context, ScanListener listener) {
        delegate.scan(context, listener);
        stubTrace(0.5592395672090933);
    }

    @Override
    public void clean(Context context, List<QfqAppScanInfo> items, CleanListener listener) {
        delegate.clean(context, items, listener);
        stubTrace(0.948112002153477);
    }

    public static void stubTrace(double value) {
    }
}
