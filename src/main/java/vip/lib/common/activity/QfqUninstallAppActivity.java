/*
 * Asks the system to uninstall one package and tells a caller whether it is gone. start keeps the
 * callback in a static field and launches this activity with the package name. onCreate opens the
 * system delete screen for a result. onActivityResult then asks the package manager whether the
 * package still resolves and hands the callback true when it no longer does.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import app.helpers.UninstallCallback;

/**
 * 透明页：打开系统卸载界面，返回后按应用是否仍安装回调结果
 */
public class QfqUninstallAppActivity extends Activity {

    private static final String EXTRA_PACKAGE = "package";
    /**
     * Holds one callback at a time, so a second start before the first result replaces the first
     * callback. onActivityResult takes it and clears it, so it fires at most once.
     */
    private static UninstallCallback pendingCallback;

    public static void start(Context context, String pkg, UninstallCallback callback) {
        pendingCallback = callback;
        Intent intent = new Intent(context, QfqUninstallAppActivity.class).putExtra(EXTRA_PACKAGE, pkg);
        // A context that is not an activity, such as the application, has no task to start into,
        // so FLAG_ACTIVITY_NEW_TASK is required.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only on first creation: after a recreate with saved state the delete screen was
        // already started and is not opened a second time.
        if (savedInstanceState == null) {
            Intent delete = new Intent(Intent.ACTION_DELETE,
                    Uri.parse("package:" + getIntent().getStringExtra(EXTRA_PACKAGE)));
            startActivityForResult(delete, 1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        boolean installed;
        try {
            // The request and result codes are not consulted; whether the package still resolves
            // decides the outcome.
            getPackageManager().getPackageInfo(getIntent().getStringExtra(EXTRA_PACKAGE), 0);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        }
        UninstallCallback callback = pendingCallback;
        pendingCallback = null;
        if (callback != null) {
            // Inverted so that true means removed and false means still installed.
            callback.onResult(!installed);
        }
        finish();
    }
}
