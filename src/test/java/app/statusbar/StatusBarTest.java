/*
 * Checks StatusBarHelper and StatusBarUtils on a plain activity. applyMode must let the window
 * draw system bar backgrounds with a transparent status bar color. It must report one WindowState
 * whose bottom inset equals the status bar height. The height falls back to 25 dp when no value is
 * found, and applyMode keeps the stable and fullscreen layout flags.
 */
package app.statusbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

import immersive.WindowState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import statusbar.StatusBarHelper;

@RunWith(RobolectricTestRunner.class)
public class StatusBarTest {

    @Test
    public void immersiveModeMakesStatusBarTranslucentAndReportsInsets() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<WindowState> states = new ArrayList<>();

        // states::add serves as the listener, so the list records every WindowState reported.
        StatusBarHelper.getInstance().applyMode(activity, states::add);

        int flags = activity.getWindow().getAttributes().flags;
        // The flag is set and the color is 0, fully transparent, so content can draw behind the
        // status bar.
        assertTrue((flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0);
        assertEquals(0, activity.getWindow().getStatusBarColor());
        // Exactly one state is reported, and its bottom inset matches the measured status bar
        // height.
        assertEquals(1, states.size());
        assertNotNull(states.get(0));
        assertEquals(StatusBarUtils.getStatusBarHeight(activity), states.get(0).getBottomInset());
    }

    @Test
    public void statusBarHeightFallsBackTo25dpWhenNoneIsFound() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        float density = activity.getResources().getDisplayMetrics().density;
        // 25 dp is converted with +0.5f rounding: density 1.0 gives 25, 1.5 gives 37.5 + 0.5 = 38,
        // and 2.0 gives 50.
        assertEquals((int) (25 * density + 0.5f), StatusBarUtils.getStatusBarHeight(activity));
    }

    @Test
    public void translucentWithoutLightModeKeepsItsLayoutFlags() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // setDebugEnabled returns the helper for chaining; a null listener is passed and the call
        // still completes.
        StatusBarHelper.getInstance().setDebugEnabled(false).applyMode(activity, null);
        int layout = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        // Masking with the two layout flags compares only those bits; any other visibility bits
        // are ignored.
        assertEquals(layout, activity.getWindow().getDecorView().getSystemUiVisibility() & layout);
    }
}
