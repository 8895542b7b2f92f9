/*
 * Checks that OverlayPermissionUtils reads the overlay grant from the settings Robolectric
 * shadows. It also checks that a request, when no activity answers the specific pages, opens the
 * general settings page for a result.
 */
package app.permission4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class OverlayPermissionUtilsTest {
    @Test
    public void grantIsReadFromSettingsAndTheRequestFallsBackToTheSettingsPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Both values are set in turn to show that the result follows the setting rather than a
        // fixed answer.
        ShadowSettings.setCanDrawOverlays(false);
        assertFalse(OverlayPermissionUtils.isOverlayPermissionGranted(activity));
        ShadowSettings.setCanDrawOverlays(true);
        assertTrue(OverlayPermissionUtils.isOverlayPermissionGranted(activity));

        // No activity answers the overlay or app-details pages here, so the general settings page opens.
        OverlayPermissionUtils.requestOverlayPermission(activity, 7);
        // getNextStartedActivityForResult returns null if nothing was started for a result, which
        // would fail here with a NullPointerException.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("android.settings.SETTINGS", started.getAction());
    }
}
