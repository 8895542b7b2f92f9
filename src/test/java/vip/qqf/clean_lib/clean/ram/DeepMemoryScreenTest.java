/*
 * Holds the shared offline() setup that the other screen tests import, and a test of the deep
 * memory cleanup page. offline() registers a network client that reports no connection and a
 * config service that never answers. The test installs one user package and starts the page's
 * animation by hand. It then pumps the main looper until the result page has started and a package
 * has been stopped in the background. Finally it checks that the stopped package is the one
 * installed.
 */
package vip.qqf.clean_lib.clean.ram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.sdk.ConfigService;
import app.sdk.HttpClient;
import app.sdk.ServiceLocator;
import vip.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class DeepMemoryScreenTest {

    /** The app offline and with no remote configuration yet: no ads, no reward flow. */
    public static void offline() {
        // isAvailable answers false, so anything gated on the network sees the app as offline.
        ServiceLocator.getInstance().registerService(HttpClient.class, new HttpClient() {
            @Override public boolean isAvailable() { return false; }
            @Override public boolean isMetered() { return false; }
            @Override public boolean isLoggedIn() { return false; }
        });
        ServiceLocator.getInstance().registerService(ConfigService.class, new ConfigService() {
            @Override public void clearConfig() { }
            // fetchConfig never calls its listener, so no configuration ever arrives.
            @Override public void fetchConfig(JsonResponseListener listener) { }
            @Override public void requestJson(int id, ValueListener listener) { }
        });
    }

    @Test
    public void deepCleanStopsUserAppsAndOpensTheResultPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        offline();
        // A user package is installed so the page has an app to stop.
        PackageInfo user = new PackageInfo();
        user.packageName = "com.example.user";
        user.applicationInfo = new ApplicationInfo();
        user.applicationInfo.packageName = user.packageName;
        shadowOf(app.getPackageManager()).installPackage(user);

        ActivityController<DeepMemoryCleanupActivity> controller = Robolectric.buildActivity(DeepMemoryCleanupActivity.class).setup();
        DeepMemoryCleanupActivity page = controller.get();
        try {
            Intent next = null;
            // Robolectric does not tell views that their window became visible, which starts the animation
            page.findViewById(R.id.lav_anim).onVisibilityAggregated(true);
            // The activity manager shadow records the package most recently stopped in the
            // background.
            ShadowActivityManager activityManager = shadowOf(app.getSystemService(ActivityManager.class));
            // Up to 500 rounds; the loop runs until both conditions hold, since the result page
            // and the package stop may arrive in different rounds.
            for (int i = 0; i < 500 && (next == null || activityManager.getBackgroundPackage() == null); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                if (next == null) {
                    // The start is only read while none has been seen, because each read removes
                    // the intent from the queue.
                    next = shadowOf(page).getNextStartedActivity();
                }
            }
            assertNotNull("result page not opened", next);
            assertEquals(DeepMemoryCleanupSuccessActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("com.example.user", activityManager.getBackgroundPackage());
        } finally {
            // only one cleaning page runs at a time: close it for the next test
            controller.pause().stop().destroy();
        }
    }
}
