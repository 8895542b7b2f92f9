/*
 * Exercises the gate singleton, which routes a launch by its type, and the static registry, which
 * hands a result to the callback stored under its key. Each test records every callback in one
 * list, so order and count are checked together.
 */
package app.ad2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.callback.AdListeners;

@RunWith(RobolectricTestRunner.class)
public class AdGateTest {

    /** The newcomer gate: type -1 passes at once, the others ask for a reward video, which comes back as no ad. */
    @Test
    public void gateRoutesByTypeAndRewardComesBackAsNoFill() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        AdListeners.RewardVideoListener reward = new AdListeners.RewardVideoListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                heard.add("reward " + success);
            }

            @Override
            public void onVideoShow(String msg) {
                heard.add("show");
            }
        };
        AdGate gate = AdGate.getInstance();
        // Type -1 runs the done action right away, which is the single "done" entry.
        gate.launch(activity, -1, "home_reward", "home_video", "home_gpu", true, () -> heard.add("done"), reward, null);
        // Types 0 and 2 both ask for a reward video. With no ad available, each answers
        // onResponse(false) and never calls onVideoShow.
        gate.launch(activity, 0, "home_reward", "home_video", "home_gpu", true, () -> heard.add("done"), reward, null);
        gate.launch(activity, 2, "home_reward", "home_video", "home_gpu", true, () -> heard.add("done"), reward, null);
        assertEquals(List.of("done", "reward false", "reward false"), heard);
    }

    /** A result goes once to the callback registered under its key; the first registration of a key stays. */
    @Test
    public void resultReachesItsRegisteredCallbackOnce() {
        List<String> heard = new ArrayList<>();
        AdCallbackRegistry.register("call-1", result -> heard.add("first " + result));
        // A second registration of the same key is ignored, so only the first lambda can fire.
        AdCallbackRegistry.register("call-1", result -> heard.add("second " + result));
        // A key with no registration delivers nothing and does not disturb call-1.
        AdCallbackRegistry.dispatchResult("call-2", "double");
        AdCallbackRegistry.dispatchResult("call-1", "double");
        // The first dispatch consumes the callback, so a repeat on the same key is dropped.
        AdCallbackRegistry.dispatchResult("call-1", "again");
        assertEquals(List.of("first double"), heard);
    }
}
