/*
 * Checks SplashNavigator.navigate on two plain activities. A stub ShareService names the main
 * screen class. With an empty second argument, navigate starts that screen and finishes the
 * caller. With "splash3", it only finishes the caller and starts nothing.
 */
package app.sdk.core.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.ServiceLocator;
import app.sdk.ShareService;
import plib.core.common.bean.WebConfig;

@RunWith(RobolectricTestRunner.class)
public class SplashNavigatorTest {

    /**
     * An empty activity whose class name marks the main screen in the started intent.
     */
    public static class Main extends Activity {
    }

    @Test
    public void aColdStartGoesToTheRegisteredMainScreenAndAnAdSplashOnlyCloses() {
        // Only getMainActivityClass matters here; the other members return empty values or do
        // nothing.
        ServiceLocator.getInstance().registerService(ShareService.class, new ShareService() {
            public String getBaseUrl() { return ""; }
            public Class getMainActivityClass() { return Main.class; }
            public Class getWebActivityClass() { return null; }
            public void openWebPage(Activity activity, WebConfig config) { }
            public void openSpeedTest(Activity activity) { }
        });

        Activity cold = Robolectric.buildActivity(Activity.class).setup().get();
        // An empty second argument goes to the main screen; the two booleans are the same in both
        // calls, so only that argument differs.
        SplashNavigator.navigate(cold, "", false, true);
        Intent next = shadowOf(cold).getNextStartedActivity();
        assertEquals(Main.class.getName(), next.getComponent().getClassName());
        assertTrue(cold.isFinishing());

        Activity hot = Robolectric.buildActivity(Activity.class).setup().get();
        SplashNavigator.navigate(hot, "splash3", false, true);
        // No intent was started for "splash3", yet the next line shows the activity still
        // finishes.
        assertNull(shadowOf(hot).getNextStartedActivity());
        assertTrue(hot.isFinishing());
    }
}
