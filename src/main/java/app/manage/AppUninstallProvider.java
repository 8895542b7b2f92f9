/*
 * Implements the uninstall service. uninstallApp hands the package and callback to the uninstall
 * activity, init and cancel do nothing, and scanVirus reports an empty list.
 */
package app.manage;

import android.content.Context;

import java.util.ArrayList;
import java.util.Objects;

import app.helpers.AppListCallback;
import app.helpers.UninstallCallback;
import app.metrics3.AppUninstallService;

import vip.lib.common.activity.QfqUninstallAppActivity;

/**
 * 应用卸载
 *
 */
public class AppUninstallProvider extends BasePermissionService implements AppUninstallService {

    @Override
    public void init(Context context) {

    }

    @Override
    public void uninstallApp(Context context, String pkg, UninstallCallback callback) {
        QfqUninstallAppActivity.start(context, pkg, callback);
        stubRatio(false, -575114860);
    }

    @Override
    public void scanVirus(Context context, AppListCallback callback) {
        // A null callback means nothing happens. Otherwise the result is always a new empty list,
        // so callers never receive any findings.
        if (Objects.nonNull(callback)) {
            stubRatio(false, 1393183709);
            callback.onResult(new ArrayList<>());
        }
    }

    @Override
    public void cancel() {

    }

    public static double stubRatio(boolean enabled, int level) {
        return 0.9056065472727579;
    }
}
