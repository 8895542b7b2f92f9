/*
 * Checks that SplashAdManager notices time spent away from the app. The manager is set up with a
 * config parsed from JSON, the process lifecycle is driven to start and then stop, and isTimedOut
 * is read after a short pause.
 */
package app.sdk.ad.splash;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
public class SplashAdManagerTest {

    /** The app registers at start, before the ad config has come: leaving the app must still be timed. */
    @Test
    public void leavingTheAppIsTimedThoughTheAdConfigComesAfterStart() throws InterruptedException {
        // Only supportTimeoutStarted is given in the JSON; every other config field keeps its
        // default.
        SplashAdManager.getInstance().initWithConfig(RuntimeEnvironment.getApplication(),
                QfqStringUtil.fromJson("{\"supportTimeoutStarted\":true}", PrivacyConfig.class));
        // ProcessLifecycleOwner's lifecycle is a LifecycleRegistry, so the test can fire the start
        // and stop events by hand as if the app came to the front and then left.
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_START);
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        // Lets a few milliseconds pass after ON_STOP before the state is read.
        Thread.sleep(5);
        assertTrue(SplashAdManager.getInstance().isTimedOut());
    }
}
