/*
 * Robolectric check on SlidingLayout: a drag that goes right and then turns back left before
 * release must end closed, with the open listener never called and the parent not scrolled.
 */
package ad.reward.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    @Test
    public void dragRightThenFlickBackLeftClosesAgain() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        SlidingLayout layout = new SlidingLayout(RuntimeEnvironment.getApplication());
        parent.addView(layout);
        layout.layout(0, 0, 1000, 2000);
        AtomicBoolean opened = new AtomicBoolean();
        layout.setOnSlidingListener(() -> opened.set(true));

        long t = SystemClock.uptimeMillis();
        // Each pair is {x, ms after down}. x climbs from 100 to 300 over 600 ms, then falls to 180
        // by 650 ms with the up at 175, so the release velocity points left although the net drag
        // is 75 px to the right.
        int[][] moves = {{200, 300}, {300, 600}, {280, 610}, {250, 620}, {220, 630}, {200, 640}, {180, 650}};
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 500, 0));
        for (int[] move : moves) {
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + move[1], MotionEvent.ACTION_MOVE, move[0], 500, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 655, MotionEvent.ACTION_UP, 175, 500, 0));
        // Moves the clock 2 s ahead so that any settle scroll has finished when computeScroll
        // applies the final position.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        layout.computeScroll();

        assertFalse(opened.get());
        // A scroll offset of 0 on the parent is the closed position.
        assertEquals(0, parent.getScrollX());
    }
}
