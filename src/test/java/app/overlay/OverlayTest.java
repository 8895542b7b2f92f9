/*
 * Attaches overlays to a FrameLayout that already holds one view. It checks that each overlay's
 * content view is added as the second child and later removed, and drives the timed steps with the
 * main looper's fake clock. The last test checks that replacing the callback of a pending
 * AdLoader2 task runs only the new one.
 */
package app.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.ads3.AdLoader2;
import app.sdk.base.ui.widget.progress.StatusProgressView;
import vip.qufenqian.cleaner.R;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {

    private static FrameLayout pageOf(Activity activity) {
        FrameLayout page = new FrameLayout(activity);
        // The placeholder child takes index 0, so an attached overlay is expected at index 1.
        page.addView(new View(activity));
        activity.setContentView(page);
        return page;
    }

    @Test
    public void tipShowsItsTextOverThePageAndLeavesAfterSixSeconds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = pageOf(activity);
        TipOverlay tip = TipOverlay.getInstance();
        tip.showText(page, "saved");
        tip.show(BaseOverlay.STEP_START);
        // idle runs only what is due now and does not move the clock, so the six-second removal
        // has not happened yet.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(tip.contentView, page.getChildAt(1));
        assertEquals("saved", ((TextView) tip.contentView.findViewById(R.id.tip)).getText().toString());

        // Moving the clock forward six seconds fires the delayed removal.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(tip.contentView.getParent());
    }

    @Test
    public void progressTurnsToSuccessThenIsRemovedOnDismiss() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = pageOf(activity);
        ProgressOverlay progress = new ProgressOverlay();
        progress.attach(page);
        progress.show(BaseOverlay.STEP_SUCCESS);
        // The clock is moved forward 300 ms so the delayed steps of show can run before the status
        // is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        StatusProgressView status = progress.contentView.findViewById(R.id.progress);
        assertEquals(StatusProgressView.Status.LoadSuccess, status.getStatus());
        assertSame(progress.contentView, page.getChildAt(1));

        progress.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(progress.contentView.getParent());
    }

    @Test
    public void aReplacedTaskRunsWhenTheOldOneWasDue() {
        AdLoader2 scheduler = new AdLoader2();
        StringBuilder ran = new StringBuilder();
        // The task is due at 250 ms. Its callback is replaced before then, so the run at 300 ms
        // calls only the new one and "old" never appears.
        scheduler.schedule(() -> ran.append("old"), 250);
        scheduler.setCallback(() -> ran.append("new"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals("new", ran.toString());
    }
}
