/*
 * Checks the video ad built for two placement codes when neither placement fills. load waits for
 * both answers and then reports one onError whose message begins with each code followed by 500
 * and a newline. A second load on the same object must wait for fresh answers and produce the
 * identical message.
 */
package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import adconfig.data.CacheAdInfo;
import ads.api.VideoAd;
import app.ads3.AdServices;

@RunWith(RobolectricTestRunner.class)
public class MediationAdLoaderTest {

    /** Neither placement fills: after both answers the loader tries the default feed and reports both failures once. */
    @Test
    public void bothUnfilledPlacementsEndInOneError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> errors = new ArrayList<>();
        // Two codes, the reward placement and the full-screen placement, each answered separately.
        VideoAd videoAd = AdServices.getSdkInstance().newVideoAd(activity, "home_reward", "home_full");
        videoAd.load(new VideoAd.VideoAdListener() {
            @Override
            public void onError(int code, String message) {
                errors.add(code + " " + message);
            }

            @Override
            public void onAdShow(String pre) {
            }

            @Override
            public void onAdClose(CacheAdInfo data) {
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        }, false);
        // Only one error for two failures: the loader combines the answers rather than reporting
        // each one.
        assertEquals(1, errors.size());
        // The codes appear in order, each followed by 500 and a newline; anything after that is
        // not checked. The message is also passed as the assertion text, so a failure prints it.
        assertTrue(errors.get(0), errors.get(0).startsWith("-1 home_reward500\nhome_full500\n"));
    }

    /** A second load on the same loader waits for both new answers and reports only its own failures. */
    @Test
    public void secondLoadDoesNotReuseOldAnswers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> errors = new ArrayList<>();
        VideoAd videoAd = AdServices.getSdkInstance().newVideoAd(activity, "home_reward", "home_full");
        VideoAd.VideoAdListener listener = new VideoAd.VideoAdListener() {
            @Override public void onError(int code, String message) { errors.add(code + " " + message); }
            @Override public void onAdShow(String pre) { }
            @Override public void onAdClose(CacheAdInfo data) { }
            @Override public void onClick() { }
            @Override public void onSkippedVideo() { }
        };
        videoAd.load(listener, false);
        // Reuses the loader. If old answers were kept, the second load could report too early or
        // with stale text.
        videoAd.load(listener, false);
        assertEquals(2, errors.size());
        // Identical text shows that the second message holds only the second load's failures,
        // without the first load's appended.
        assertEquals(errors.get(0), errors.get(1));
    }
}
