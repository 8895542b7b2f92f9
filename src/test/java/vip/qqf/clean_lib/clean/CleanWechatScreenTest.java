/*
 * Runs the chat-cleaning page offline until it opens its result page, then checks the figure it
 * counted up to. The test starts the animation on the animation view by hand. It pumps the main
 * looper in steps until a started intent appears. It then checks that the intent targets the chat
 * success page and that the title holds an in-range number.
 */
package vip.qqf.clean_lib.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vip.qqf.clean_lib.clean.ram.DeepMemoryScreenTest.offline;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import vip.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class CleanWechatScreenTest {

    @Test
    public void countsUpAFigureThenOpensTheResultPage() throws Exception {
        offline();
        ActivityController<CleanWechatActivity> controller = Robolectric.buildActivity(CleanWechatActivity.class).setup();
        CleanWechatActivity page = controller.get();
        try {
            // Views get no window-visibility signal here, so this call is what starts the count-up
            // animation.
            page.findViewById(R.id.lav_anim).onVisibilityAggregated(true);
            Intent next = null;
            // Up to 500 rounds, each 20 ms of real sleep plus 200 ms of looper time. The loop ends
            // at the first started intent, which getNextStartedActivity also removes from the
            // queue.
            for (int i = 0; i < 500 && next == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                next = shadowOf(page).getNextStartedActivity();
            }
            assertNotNull("result page not opened", next);
            // The component class name identifies which success page was started.
            assertEquals(CleanWechatSuccessActivity.class.getName(), next.getComponent().getClassName());
            // with no figure handed in, the page counts up to a random 500..900
            int shown = Integer.parseInt(((TextView) page.findViewById(R.id.tv_title)).getText().toString());
            // The upper bound is inclusive, so a count that lands exactly on 900 passes.
            assertTrue(String.valueOf(shown), shown >= 500 && shown <= 900);
        } finally {
            // only one cleaning page runs at a time: close it for the next test
            controller.pause().stop().destroy();
        }
    }
}
