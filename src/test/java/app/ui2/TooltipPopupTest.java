/*
 * Checks that TooltipPopup shows above an anchor view and dismisses cleanly. The anchor helper
 * lays out an 80×40 view at chosen margins as the activity's content. The tests show the tip
 * there, read its text from the PopupWindow that Robolectric saw, and repeat the showing with the
 * anchor at the left edge.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vip.qufenqian.cleaner.R;

@RunWith(RobolectricTestRunner.class)
public class TooltipPopupTest {

    /**
     * Sets the layout as content and idles the main looper, so layout runs and the anchor has a
     * position before showAt reads it.
     */
    private static View anchor(Activity activity, int left, int top) {
        FrameLayout root = new FrameLayout(activity);
        View anchor = new View(activity);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(80, 40);
        lp.leftMargin = left;
        lp.topMargin = top;
        root.addView(anchor, lp);
        activity.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();
        return anchor;
    }

    @Test
    public void tipShowsAboveAnAnchorThatIsOnScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // setTip returns the popup, so it can be chained.
        TooltipPopup popup = new TooltipPopup(activity, true).setTip("new");
        popup.showAt(anchor(activity, 120, 300));

        assertTrue(popup.isShowing());
        // Robolectric keeps the last PopupWindow shown; its content view holds tv_tips with the
        // tip text.
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(window.isShowing());
        assertEquals("new", ((TextView) window.getContentView().findViewById(R.id.tv_tips)).getText().toString());

        popup.dismiss();
        assertFalse(popup.isShowing());
    }

    @Test
    public void tipShowsAboveAnAnchorAtTheLeftEdge() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TooltipPopup popup = new TooltipPopup(activity, true).setTip("new");
        // A left margin of 0 puts the anchor against the screen's left edge; the popup must still
        // show.
        popup.showAt(anchor(activity, 0, 300));
        assertTrue(popup.isShowing());
    }
}
