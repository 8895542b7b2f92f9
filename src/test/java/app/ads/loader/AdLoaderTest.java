package app.ads.loader;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.feed.AdConfig2;
import ad.feed.VideoAdCallback;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    /** A reward request goes through the facade, the router and the factory and comes back to the caller as no ad. */
    @Test
    public void rewardRequestComesBackToTheCallerAsNoFill() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        AdLoader.loadVideo(activity, new AdConfig2().setTag("home_reward"), new VideoAdCallback() {
            @Override
            public void onResponse(boolean success, String type) {
                answers.add(success + ":" + type);
            }

            @Override
            public void onVideoSkip() {
                answers.add("skip");
            }
        });
        assertEquals(List.of("false:null"), answers);
    }
}
