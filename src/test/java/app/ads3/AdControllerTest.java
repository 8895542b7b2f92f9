/*
 * Runs the splash controller with no ad available and checks that it reports exactly one failure
 * through its listener. Two startAd calls on the same controller, followed by five seconds of
 * looper time past the 3000 ms timeout, must still give a single onFailed, with no onClosed and no
 * onDismiss.
 */
package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {

    /** The splash loader tries the default slot, then its code once more, fails once and cancels its timeout. */
    @Test
    public void unfilledSplashFailsOnceAfterItsRetryWithoutTimeout() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        AdController controller = new AdController();
        controller.setListener(new AdController.AdListener2() {
            @Override
            public void onClosed(boolean success) {
                heard.add("closed");
            }

            @Override
            public void onFailed(String message) {
                heard.add("failed " + message);
            }

            @Override
            public void onDismiss() {
                heard.add("timeout");
            }
        });
        controller.startAd(activity, "splash", 3000);
        // A second start on the same controller adds no further callback; the single entry below
        // shows this.
        controller.startAd(activity, "splash", 3000);
        // Running past the 3000 ms timeout shows that the timer was cancelled. Otherwise "timeout"
        // would be added.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(List.of("failed false-1true-1"), heard);
    }
}
