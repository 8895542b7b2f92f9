package app.permission;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProviderRegistryTest {

    // The update check (settings menu, web bridge) asks the SDK host, a hidden string (null): the request
    // builder's failure path ends it, so neither the update dialog nor the "up to date" toast shows.
    @Test
    public void updateCheckEndsAtTheHiddenHostWithoutDialogOrToast() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ProviderRegistry.getProvider().show(activity, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(ShadowToast.getLatestToast());
    }
}
