/*
 * Checks that the uninstall helper reports, through its callback, whether a package is still
 * installed once the system delete dialog has answered. Each pass starts the helper from the
 * application context and rebuilds it from the captured intent. It then checks that the helper
 * asks the system to delete the package and feeds back a result code. The shared results list
 * gathers one entry per pass. A cancelled dialog with the package still present gives false. An OK
 * given after the package was removed gives true.
 */
package vip.lib.common.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QfqUninstallAppActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs one round of the flow. It captures the helper's start intent and builds the activity
     * with setup, so creation sends the delete request. It then answers that request with
     * resultCode, which makes the callback append one entry to results.
     */
    private void uninstallDialog(List<Boolean> results, int resultCode) {
        QfqUninstallAppActivity.start(app, "com.example.victim", results::add);
        // getNextStartedActivity removes the intent it returns, so each round sees only the start
        // made by its own call.
        Intent started = shadowOf(app).getNextStartedActivity();
        ActivityController<QfqUninstallAppActivity> controller =
                Robolectric.buildActivity(QfqUninstallAppActivity.class, started).setup();
        ShadowActivity shadow = shadowOf(controller.get());
        Intent delete = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.victim", delete.getDataString());
        shadow.receiveResult(delete, resultCode, null);
    }

    @Test
    public void reportsWhetherTheAppIsGoneAfterTheSystemDialog() {
        PackageInfo victim = new PackageInfo();
        victim.packageName = "com.example.victim";
        victim.applicationInfo = new ApplicationInfo();
        victim.applicationInfo.packageName = victim.packageName;
        shadowOf(app.getPackageManager()).installPackage(victim);
        List<Boolean> results = new ArrayList<>();

        uninstallDialog(results, Activity.RESULT_CANCELED);
        // Removing the package between the two rounds is the only change that makes the second
        // report differ from the first.
        shadowOf(app.getPackageManager()).deletePackage("com.example.victim");
        uninstallDialog(results, Activity.RESULT_OK);

        assertEquals(List.of(false, true), results);
    }
}
