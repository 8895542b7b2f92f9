/*
 * Checks the reward pop-up service against a config fetched from the shadowed server. The fetched
 * config must make the service ready. After that, two unusable pop-up texts must each end in
 * onError: the first is valid JSON without the needed source field, and the second is not JSON.
 * Neither may leave the service showing or start an activity.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ads.AdSdkManager;
import ads.AdSdkManagerTest;
import ads.ShadowAdServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAdServer.class, instrumentedPackages = "app.device.report")
public class RewardVideoManagerTest {

    /** Reward pop-ups follow the server config's turn; a pop-up whose source URL (under a hidden key) is missing, or whose text is not JSON, fails. */
    @Test
    public void rewardPopupFollowsTheConfigTurn() {
        RewardAdApi rewards = ServiceLocator.getDialog();
        ShadowAdServer.config = AdSdkManagerTest.config("01", "01", "");
        AdSdkManager.getInstance().fetchConfig(null);
        // Both checks depend on the fetch above having stored the config in the service.
        assertTrue(rewards.hasAdConfig());
        assertTrue(rewards.canShowAd());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        RewardAdApi.RewardCallback callback = new RewardAdApi.RewardCallback() {
            @Override
            public void onLoaded(String data, String cacheKey) {
                heard.add("loaded " + data);
            }

            @Override
            public void onError(String error) {
                heard.add("error");
            }
        };
        // "{}" parses as JSON but has no source URL, so the callback gets onError instead of
        // onLoaded.
        rewards.showAd(activity, "{}", callback);
        assertEquals(List.of("error"), heard);
        assertFalse(rewards.isShowing());
        // The failed pop-up launched no activity.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        // A text that is not JSON fails the same way and adds a second error.
        rewards.showAd(activity, "busy", callback);
        assertEquals(List.of("error", "error"), heard);
    }
}
