/*
 * Contract for virus scanning and uninstalling, set up by init with a Context; scan results arrive
 * through AppListCallback.
 */
package app.metrics3;

import android.content.Context;

import app.helpers.AppListCallback;
import app.helpers.UninstallCallback;

/**
 * 病毒扫描与卸载
 */
public interface AppUninstallService extends PermissionRequester {

    void init(Context context);

    void uninstallApp(Context context, String packageName, UninstallCallback callback);

    void scanVirus(Context context, AppListCallback callback);

    void cancel();
}
