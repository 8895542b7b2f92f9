/*
 * Tests the junk screen, its usage-access flow and the ROM clean page, using a storage-stats
 * shadow whose cache sizes come from each app's uid. Before each test the app is offline and a
 * primary storage volume is mounted. Two apps are installed and marked as used recently: a game
 * with 4 MB of cache and a chat app with 2 MB. The first test scans the caches and unticks one
 * row, then checks what is handed to the cleaner under the hand-over key. The second test refuses
 * usage access, walks through the dialog, the settings request and the guide, then grants access
 * and expects the scan. The third test checks that the clean page with no saved list opens its
 * success page exactly once.
 */
package vip.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vip.qqf.clean_lib.clean.ram.DeepMemoryScreenTest.offline;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.os.UserHandle;
import android.os.storage.StorageManager;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStorageStatsManager;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.shadows.StorageVolumeBuilder;

import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.UUID;

import data.JsonParser;
import app.clean.feature.StringDecoder;
import vip.lib.common.activity.QfqSpecialPermissionActivity;
import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = JunkScreenTest.DeviceStorageStats.class)
public class JunkScreenTest {

    /**
     * 1024 * 1024 = 1,048,576 bytes.
     */
    private static final long MB = 1024 * 1024;

    /** Robolectric answers null for an app's storage figures; a device gives its cache bytes (here 1 MB per uid step). */
    @Implements(StorageStatsManager.class)
    public static class DeviceStorageStats extends ShadowStorageStatsManager {
        @Implementation
        protected StorageStats queryStatsForUid(UUID uuid, int uid) {
            StorageStats stats = new StorageStats();
            // uid - 10000 is computed as an int and then widened by the long MB. uid 10004 gives 4
            // MB and uid 10002 gives 2 MB.
            stats.cacheBytes = (uid - 10000) * MB;
            return stats;
        }
    }

    /** The clean page's two background colours are hidden strings, which do not parse here; it keeps the default. */
    public static class CleanPage extends CleanRomActivity {
        @Override
        public int[] getBackgroundColors() {
            return null;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Installs pkg under the given uid, which sets its cache size through the shadow. It also adds
     * a usage record from 60 s to 1 s ago, so the app counts as recently used.
     */
    private void usedApp(String pkg, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.uid = uid;
        shadowOf(app.getPackageManager()).installPackage(info);
        long now = System.currentTimeMillis();
        shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(pkg)
                        .setFirstTimeStamp(now - 60_000).setLastTimeStamp(now - 1_000).build());
    }

    /**
     * Each step sleeps 20 ms of real time and then advances the main looper by 200 ms.
     */
    private static void idle(int steps) throws InterruptedException {
        for (int i = 0; i < steps; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }

    @Before
    public void recentlyUsedApps() {
        offline();
        // A mounted primary volume at the external storage directory gives the scan a volume to
        // query.
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(new StorageVolumeBuilder("primary",
                Environment.getExternalStorageDirectory(), "storage", UserHandle.getUserHandleForUid(0), "mounted").build());
        usedApp("com.example.game", 10004);
        usedApp("com.example.chat", 10002);
    }

    /**
     * Sets the usage-stats app op for this process's uid and package; the junk screen's behaviour
     * depends on this mode.
     */
    private void usageAccess(int mode) {
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), mode);
    }

    /**
     * Waits up to 500 idle steps until at least two apps are listed, then returns the list whether
     * or not that happened.
     */
    private static ListView listedApps(JunkActivity page) throws InterruptedException {
        ListView list = page.findViewById(R.id.lv_app_list);
        for (int i = 0; i < 500 && list.getAdapter().getCount() < 2; i++) {
            idle(1);
        }
        return list;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void scansCachesOfRecentAppsAndHandsTheTickedOnesToTheCleaner() throws Exception {
        usageAccess(AppOpsManager.MODE_ALLOWED);
        JunkActivity page = Robolectric.buildActivity(JunkActivity.class).setup().get();
        ListView list = listedApps(page);
        assertEquals(2, list.getAdapter().getCount());
        TextView value = page.findViewById(R.id.tv_rom_value);
        TextView unit = page.findViewById(R.id.tv_rom_unit);
        // The selected total starts with both apps ticked: 4 MB + 2 MB shows as 6.0 MB.
        assertEquals("6.0 MB", value.getText() + " " + unit.getText());

        // the user unticks the biggest (first) row: the selected size drops to what is still ticked
        CheckBox first = list.getAdapter().getView(0, null, new FrameLayout(app)).findViewById(R.id.cb_finish);
        // The first row is the 4 MB game, so unticking it leaves 6 - 4 = 2 MB.
        first.setChecked(false);
        assertEquals("2.0 MB", value.getText() + " " + unit.getText());

        page.findViewById(R.id.btn_clear).performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(CleanRomActivity.class.getName(), next.getComponent().getClassName());
        // the selection goes to the cleaner under the (hidden) hand-over key; each app's external cache folder is queued
        List<QfqAppScanInfo> selected = (List<QfqAppScanInfo>) JsonParser.getInstance()
                .parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Only the still-ticked chat app is handed over.
        assertEquals(1, selected.size());
        assertEquals("com.example.chat", selected.get(0).getPackageName());
        // The queued folder is the app's cache directory under Android/data on external storage.
        assertEquals(new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.chat/cache"),
                selected.get(0).getCacheList().get(0));
    }

    @Test
    public void withoutUsageAccessTheDialogSendsTheUserToSettingsWithAGuideAndScansOnceGranted() throws Exception {
        // With access ignored, creating the page shows the permission dialog instead of scanning.
        usageAccess(AppOpsManager.MODE_IGNORED);
        JunkActivity page = Robolectric.buildActivity(JunkActivity.class).setup().get();
        ListView list = page.findViewById(R.id.lv_app_list);
        // The positive button starts the special-permission activity, which is then rebuilt from
        // this request.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        Intent request = shadowOf(page).getNextStartedActivity();
        assertEquals(QfqSpecialPermissionActivity.class.getName(), request.getComponent().getClassName());
        // Five idle steps, 1 s of looper time, let the page follow up with the guide screen.
        idle(5);
        Intent guideIntent = shadowOf(page).getNextStartedActivity();
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guideIntent.getComponent().getClassName());
        // the guide names the app (the words around its name are hidden strings); a tap closes it
        AppUsagePermissionGuideActivity guide = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class, guideIntent).setup().get();
        // The guide's title holds exactly the app's name.
        assertEquals(guide.getString(R.string.app_name), ((TextView) guide.findViewById(R.id.titleTv)).getText().toString());
        guide.findViewById(R.id.contentPnl).performClick();
        assertTrue(guide.isFinishing());
        // While access is still refused, nothing has been scanned.
        assertEquals(0, list.getAdapter().getCount());

        // the user grants usage access in the system settings and comes back
        ShadowActivity settings = shadowOf(Robolectric.buildActivity(QfqSpecialPermissionActivity.class, request).setup().get());
        // The special-permission activity opens the system settings for a result.
        Intent usageSettings = settings.getNextStartedActivityForResult().intent;
        // Access is granted before the result comes back, so the page finds it allowed when it
        // checks again.
        usageAccess(AppOpsManager.MODE_ALLOWED);
        // The answer is RESULT_CANCELED, as a back press from settings would give, yet the list
        // below still fills.
        settings.receiveResult(usageSettings, Activity.RESULT_CANCELED, null);
        assertEquals(2, listedApps(page).getAdapter().getCount());
    }

    @Test
    public void cleanPageWithNoSavedListOpensTheSuccessPageOnceAfterTheDelay() throws Exception {
        // Stores null under the hand-over key, so the clean page starts with no saved list.
        JsonParser.getInstance().saveData(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
        ActivityController<CleanPage> page = Robolectric.buildActivity(CleanPage.class).setup();
        // Twenty steps give 4 s of looper time for the page's delay to pass.
        idle(20);
        ShadowActivity shadow = shadowOf(page.get());
        assertEquals(CleanRomSuccessActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        // A second read finds nothing, so the success page was started once only.
        assertNull(shadow.getNextStartedActivity());
        // Destroying the page stops it before the next test.
        page.destroy();
    }
}
