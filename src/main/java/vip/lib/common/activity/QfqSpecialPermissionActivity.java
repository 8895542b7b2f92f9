/*
 * Transparent screen for an app-op permission. request stores the callback statically and starts
 * this screen with the op name. onCreate opens the matching system settings page. On return, the
 * op's mode for this app decides whether the callback hears granted or denied.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import app.helpers.GrantCallback;

/**
 * 透明页：打开“使用情况访问权限”设置页（op 为 android:manage_external_storage 时打开“所有文件访问权限”设置页），返回后检查该 app op 是否已允许
 */
public class QfqSpecialPermissionActivity extends Activity {

    private static final String EXTRA_OP = "op";
    private static GrantCallback pendingCallback;

    public static void request(Context context, String op, GrantCallback callback) {
        pendingCallback = callback;
        Intent intent = new Intent(context, QfqSpecialPermissionActivity.class).putExtra(EXTRA_OP, op);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            // Any op other than the all-files one opens the usage access settings.
            boolean allFiles = "android:manage_external_storage".equals(getIntent().getStringExtra(EXTRA_OP));
            startActivityForResult(new Intent(allFiles ? Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION
                    : Settings.ACTION_USAGE_ACCESS_SETTINGS), 1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        AppOpsManager manager = getSystemService(AppOpsManager.class);
        // The op's mode is read after the settings page returns. Any mode other than MODE_ALLOWED,
        // including the default mode, counts as denied.
        boolean granted = manager != null && AppOpsManager.MODE_ALLOWED == manager.checkOpNoThrow(
                getIntent().getStringExtra(EXTRA_OP), Process.myUid(), getPackageName());
        GrantCallback callback = pendingCallback;
        // Cleared before the call, so a single request gets one answer.
        pendingCallback = null;
        if (callback != null) {
            if (granted) {
                callback.onGranted();
            } else {
                callback.onDenied(false);
            }
        }
        finish();
    }
}
