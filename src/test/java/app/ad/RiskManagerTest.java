/*
 * Checks, against a shadowed ad server, that a risk event the server accepts turns on ad muting
 * and makes reward requests end with the risk notice. The test loads a server config, confirms the
 * device starts unmuted and gets a plain failure, then logs one risk event and compares the
 * server's sent records and the latest toast before and after. The helper issues one reward
 * request and runs the main looper so that posted answers and toasts arrive before the answers are
 * read.
 */
package app.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.feed.AdConfig2;
import ad.feed.VideoAdCallback;
import ads.AdSdkManager;
import ads.AdSdkManagerTest;
import ads.ShadowAdServer;
import app.ads.loader.AdLoader;
import app.ads3.AdServices;
import vip.qufenqian.cleaner.R;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowAdServer.class, instrumentedPackages = "app.device.report")
public class RiskManagerTest {

    /**
     * Collects each onResponse as "success:type". The list is returned only after the looper has
     * run, so answers posted to the main thread are included.
     */
    private static List<String> requestReward(Activity activity) {
        List<String> answers = new ArrayList<>();
        AdLoader.loadVideo(activity, new AdConfig2().setTag("home_reward"), new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String type) {
                answers.add(success + ":" + type);
            }

            @Override
            public void onVideoSkip() {
            }
        });
        // Advances three seconds of virtual time so that delayed loader work, such as showing a
        // toast, runs before returning.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return answers;
    }

    /** A risk record that the server accepts marks the device: the factory then refuses ads with the risk notice. */
    @Test
    public void acceptedRiskRecordMutesAdRequestsWithTheRiskNotice() {
        ShadowAdServer.config = AdSdkManagerTest.config("01", "01", AdSdkManagerTest.sign("01", "01"));
        AdSdkManager.getInstance().fetchConfig(null);
        // Precondition for the rest of the test: the fetched config has switched this feature on
        // before any risk event is logged.
        assertTrue(AdSdkManager.getInstance().isAftEnabled());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdProvider risk = AdServices.getStorage();
        assertFalse(risk.applyMute(false));
        assertEquals(List.of("false:null"), requestReward(activity));
        // Before the risk event a reward request also fails, but without the risk notice, so the
        // toast is what tells the two cases apart.
        assertNotEquals(activity.getString(R.string.ads_popup_risk), ShadowToast.getTextOfLatestToast());

        // Counting from the current size isolates the one record this event sends from anything
        // the config fetch already sent.
        int sent = ShadowAdServer.sent.size();
        risk.logEvent(true, "click", "too many clicks");
        assertEquals(sent + 1, ShadowAdServer.sent.size());
        assertTrue(risk.applyMute(false));
        assertEquals(List.of("false:null"), requestReward(activity));
        assertEquals(activity.getString(R.string.ads_popup_risk), ShadowToast.getTextOfLatestToast());
    }
}
