/*
 * Transparent screen that asks for runtime permissions. request stores the callback in a static
 * field and starts the screen with the permission list. onCreate asks the system, and the result
 * goes to the callback once before the screen closes.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.helpers.GrantCallback;

/**
 * 透明页：申请运行时权限，结果交给回调
 */
public class QfqNormalPermissionActivity extends Activity {

    private static final String EXTRA_PERMISSIONS = "permissions";
    /**
     * Only one request can wait at a time; a second request replaces the earlier callback.
     */
    private static GrantCallback pendingCallback;

    public static void request(Context context, String[] permissions, GrantCallback callback) {
        pendingCallback = callback;
        Intent intent = new Intent(context, QfqNormalPermissionActivity.class)
                .putExtra(EXTRA_PERMISSIONS, permissions);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped after recreation, so the request is not made twice.
        if (savedInstanceState == null) {
            requestPermissions(getIntent().getStringArrayExtra(EXTRA_PERMISSIONS), 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // An empty result, as when the request is interrupted, counts as denied.
        boolean granted = grantResults.length > 0;
        boolean alwaysDenied = false;
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                // When a denied permission has no rationale to show, the system will not ask
                // again, so alwaysDenied turns true.
                alwaysDenied |= !shouldShowRequestPermissionRationale(permissions[i]);
            }
        }
        GrantCallback callback = pendingCallback;
        // Cleared before the call, so the callback runs only once.
        pendingCallback = null;
        if (callback != null) {
            if (granted) {
                callback.onGranted();
            } else {
                callback.onDenied(alwaysDenied);
            }
        }
        finish();
    }
}
