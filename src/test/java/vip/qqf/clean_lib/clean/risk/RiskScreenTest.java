package vip.qqf.clean_lib.clean.risk;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static vip.qqf.clean_lib.clean.ram.DeepMemoryScreenTest.offline;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class RiskScreenTest {

    /** The screen's two background colours are hidden strings, which do not parse here; it keeps the default. */
    public static class Shown extends RiskActivity {
        @Override
        public int[] getBackgroundColors() {
            return null;
        }
    }

    @Test
    public void aScanScreenClosedBeforeItsProgressEndsOpensNoResultPage() {
        offline();
        // no frames pass: the progress animation is still running when the screen goes
        ShadowChoreographer.setPaused(true);
        ActivityController<Shown> controller = Robolectric.buildActivity(Shown.class).setup();
        controller.pause().stop().destroy();
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
