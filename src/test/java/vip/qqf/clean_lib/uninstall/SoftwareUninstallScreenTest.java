/*
 * Drives the uninstall screen from start to finish under Robolectric. Three packages are
 * registered with the shadow package manager, and the test waits until the screen's list holds its
 * two non-system entries. It then selects one row, presses the uninstall button and answers the
 * delete request that follows. The package is removed from the shadow manager before the OK result
 * is delivered, so the screen's reload finds one app left and moves on to its result page.
 */
package vip.qqf.clean_lib.uninstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static vip.qqf.clean_lib.clean.ram.DeepMemoryScreenTest.offline;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import vip.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class SoftwareUninstallScreenTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Registers a package with the shadow package manager. The flags go on its ApplicationInfo, so
     * passing FLAG_SYSTEM marks a system app, which the screen is expected to leave out of its
     * list.
     */
    private void install(String pkg, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /**
     * Each step first sleeps 20 ms of real time so background threads can make progress. It then
     * advances the main looper's clock by 100 ms so that whatever those threads posted gets run.
     */
    private static void idle(int steps) throws InterruptedException {
        for (int i = 0; i < steps; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void listsUserAppsAndUninstallsTheSelectedOne() throws Exception {
        offline();
        install("com.example.keep", 0);
        install("com.example.remove", 0);
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM);

        SoftwareUninstallActivity page = Robolectric.buildActivity(SoftwareUninstallActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        SoftwareUninstallActivityAdapter adapter = (SoftwareUninstallActivityAdapter) list.getAdapter();
        // The list loads asynchronously, so this polls up to 500 steps (over 10 s of real time)
        // until two rows appear. If they never do, the assert below fails.
        for (int i = 0; i < 500 && adapter.getItemCount() < 2; i++) {
            idle(1);
        }
        assertEquals(2, adapter.getItemCount());

        // The order of the loaded list is not fixed, so the index of com.example.remove is found
        // rather than assumed.
        int remove = adapter.getData().get(0).packageName.equals("com.example.remove") ? 0 : 1;
        // A row is created and bound directly through the adapter, so its click listener can
        // select that entry without relying on the list's own layout pass.
        BaseViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(remove));
        adapter.bindViewHolder(row, remove);
        row.itemView.performClick();
        page.findViewById(R.id.uninstallTv).performClick();
        ShadowActivity shadow = shadowOf(page);
        ShadowActivity.IntentForResult delete = shadow.getNextStartedActivityForResult();
        assertNotNull("no uninstall request", delete);
        assertEquals("com.example.remove", delete.intent.getData().getSchemeSpecificPart());

        // The package must be removed first. Delivering the result below uninstalls nothing, and
        // the screen's reload after RESULT_OK must no longer find the package.
        shadowOf(app.getPackageManager()).deletePackage("com.example.remove");
        shadow.receiveResult(delete.intent, Activity.RESULT_OK, null);
        // Reports lav_anim as visible to the aggregation callback so its animation can run. The
        // loop below then waits for the page it leads to.
        page.findViewById(R.id.lav_anim).onVisibilityAggregated(true);
        Intent result = null;
        for (int i = 0; i < 500 && result == null; i++) {
            idle(1);
            result = shadow.getNextStartedActivity();
        }
        assertEquals(1, adapter.getItemCount());
        assertEquals("com.example.keep", adapter.getData().get(0).packageName);
        assertNotNull("no result page", result);
        assertEquals(SoftwareUninstallResultActivity.class.getName(), result.getComponent().getClassName());
    }
}
