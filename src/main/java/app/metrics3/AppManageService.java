/*
 * Contract for uninstalling an app by package name and querying manageable apps, with both
 * answering through callbacks.
 */
package app.metrics3;

import android.content.Context;

import app.helpers.AppManageCallback;
import app.helpers.UninstallCallback;

/**
 * 应用管理
 */
public interface AppManageService extends PermissionRequester {

    void uninstall(Context context, String pkg, UninstallCallback callback);

    void queryInfos(Context context, AppManageCallback callback);
}
