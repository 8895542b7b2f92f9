/*
 * Tests the two permission pages: QfqSpecialPermissionActivity for the usage-access app op and
 * QfqNormalPermissionActivity for runtime permissions. Each case calls the page's static request,
 * builds the page from the intent that call started, completes the round trip through the shadow,
 * and reads the outcomes the shared GrantCallback appended to results in order.
 */
package vip.lib.common.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Process;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import app.helpers.GrantCallback;

@RunWith(RobolectricTestRunner.class)
public class PermissionPagesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Outcomes in call order, so one list checks several requests in a row.
     */
    private final List<String> results = new ArrayList<>();
    private final GrantCallback callback = new GrantCallback() {
        @Override
        public void onGranted() {
            results.add("granted");
        }

        @Override
        public void onDenied(boolean alwaysDenied) {
            // alwaysDenied decides between the two denial texts the assertions compare.
            results.add(alwaysDenied ? "denied for good" : "denied");
        }
    };

    /**
     * Sets the usage-stats app op to mode, opens the page, checks that it asks the usage-access
     * settings screen for a result, then returns from it with RESULT_CANCELED; the outcome depends
     * on the mode, not on the result code.
     */
    private void usageAccessReturn(int mode) {
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), mode);
        QfqSpecialPermissionActivity.request(app, AppOpsManager.OPSTR_GET_USAGE_STATS, callback);
        Intent started = shadowOf(app).getNextStartedActivity();
        ShadowActivity page = shadowOf(Robolectric.buildActivity(QfqSpecialPermissionActivity.class, started).setup().get());
        Intent settings = page.getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
        page.receiveResult(settings, Activity.RESULT_CANCELED, null);
    }

    @Test
    public void usageAccessIsCheckedWhenTheSettingsPageReturns() {
        usageAccessReturn(AppOpsManager.MODE_IGNORED);
        usageAccessReturn(AppOpsManager.MODE_ALLOWED);
        // MODE_IGNORED gives a denial and MODE_ALLOWED a grant, though both returns were
        // cancelled.
        assertEquals(List.of("denied", "granted"), results);
    }

    @Test
    public void runtimePermissionsReportAGrantOrAFinalDenial() {
        String[] storage = {Manifest.permission.READ_EXTERNAL_STORAGE};
        // A denial first, then a grant, each through a freshly requested page.
        for (int result : new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED}) {
            QfqNormalPermissionActivity.request(app, storage, callback);
            QfqNormalPermissionActivity page = Robolectric.buildActivity(QfqNormalPermissionActivity.class,
                    shadowOf(app).getNextStartedActivity()).setup().get();
            // The permission result is delivered by a direct call with request code 1 instead of
            // through a system permission dialog.
            page.onRequestPermissionsResult(1, storage, new int[]{result});
        }
        // no rationale to show after a denial means the user chose "don't ask again"
        assertEquals(List.of("denied for good", "granted"), results);
    }
}
