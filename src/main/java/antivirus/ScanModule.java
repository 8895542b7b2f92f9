/*
 * Declares a virus-scan engine contract: init with a context, then start, abort or stop a scan
 * that reports through an app-list callback.
 */
package antivirus;

import android.content.Context;

import app.helpers.AppListCallback;
import app.metrics3.PermissionRequester;

/**
 * 病毒扫描引擎
 */
public interface ScanModule extends PermissionRequester {

    void init(Context context);

    void startScan(Context context, AppListCallback listener);

    void abortScan();

    void stopScan(Context context, AppListCallback listener);
}
