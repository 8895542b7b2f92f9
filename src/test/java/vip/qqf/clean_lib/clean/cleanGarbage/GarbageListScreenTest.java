/*
 * Opens the garbage list page offline and checks that its list adapter holds three groups. It then
 * taps the speed-up button and checks two things: the page sets result code 1002 and starts the
 * garbage cleaner.
 */
package vip.qqf.clean_lib.clean.cleanGarbage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static vip.qqf.clean_lib.clean.ram.DeepMemoryScreenTest.offline;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;

@RunWith(RobolectricTestRunner.class)
public class GarbageListScreenTest {

    @Test
    public void showsItsThreeGroupsAndSpeedUpOpensTheCleaner() {
        offline();
        GarbageListActivity page = Robolectric.buildActivity(GarbageListActivity.class).setup().get();
        RecyclerView groups = page.findViewById(R.id.rv_content);
        // The count is read from the adapter, so it holds even though no rows are laid out.
        assertEquals(3, groups.getAdapter().getItemCount());

        page.findViewById(R.id.tv_speed_up).performClick();
        // The result code is read from the page after the tap, so the button both sets a result
        // and starts the next screen.
        assertEquals(1002, shadowOf(page).getResultCode());
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(CleanGarbageActivity.class.getName(), next.getComponent().getClassName());
    }
}
