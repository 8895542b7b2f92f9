/*
 * Exercises the boost, CPU-cooler, battery-saver and app-manage engines against a Robolectric
 * package manager that holds one user app and one system app. Each engine answers through a
 * callback that may run on another thread, so the tests set an AtomicBoolean inside the callback
 * and block in waitFor until it is true. Results are kept in atomic holders so the test thread
 * sees them. Stopping an app is observed through the shadow ActivityManager, which records the
 * last background package it was asked to kill.
 */
package app.manage;

import static app.scan.JunkEngineTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.StorageVolumeBuilder;

import java.io.File;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import app.common.FunctionManager;
import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqAppManageInfo;
import vip.lib.common.bean.QfqBatteryInfo;
import vip.qqf.clean_lib.sdk.CleanInitializer;

@RunWith(RobolectricTestRunner.class)
public class BoostEnginesTest {

    /**
     * Field initialisers run for each test instance, after Robolectric has set up that test's
     * application.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void installApps() {
        install("com.example.user", 0);
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM);
        // This runs before each test, after both packages are installed, so the engines fetched
        // from FunctionManager are set up for this application.
        CleanInitializer.registerFunctions(app);
    }

    private void install(String pkg, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        // Only the second package carries FLAG_SYSTEM, and the engines are expected to leave it
        // out, which is why each count below is 1.
        info.applicationInfo.flags = flags;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private String lastKilled() {
        // This returns null until some engine has asked to kill a background package, and the
        // battery test relies on that.
        return shadowOf(app.getSystemService(ActivityManager.class)).getBackgroundPackage();
    }

    @Test
    public void boostListsUserAppsAndStopsTheChosenOnes() throws Exception {
        AtomicReference<List<QfqAppInfo>> apps = new AtomicReference<>();
        AtomicBoolean listed = new AtomicBoolean();
        FunctionManager.getBoost().queryApps(app, list -> {
            apps.set(list);
            listed.set(true);
        });
        waitFor(listed);
        // Of the two installed packages only the user app is listed.
        assertEquals(1, apps.get().size());
        assertEquals("com.example.user", apps.get().get(0).getPackageName());

        AtomicBoolean released = new AtomicBoolean();
        // The listed apps are passed straight back to be released; the freed amount the callback
        // receives is not checked.
        FunctionManager.getBoost().releaseMemory(app, apps.get(), freed -> released.set(true));
        waitFor(released);
        assertEquals("com.example.user", lastKilled());
    }

    @Test
    public void appInfosAreListedWithARemovableCardPresent() throws Exception {
        // FLAG_HAS_CODE without FLAG_SYSTEM makes this a third user app, installed only for this
        // test.
        install("com.example.notes", ApplicationInfo.FLAG_HAS_CODE);
        // A mounted, removable volume with a filesystem UUID is added, so the listing runs with a
        // second storage volume present.
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(new StorageVolumeBuilder("card",
                new File("/storage/1234-ABCD"), "SD card", Process.myUserHandle(), Environment.MEDIA_MOUNTED)
                .setIsRemovable(true).setFsUuid("1234-ABCD").build());
        AtomicReference<List<QfqAppManageInfo>> infos = new AtomicReference<>();
        AtomicBoolean listed = new AtomicBoolean();
        // The anonymous subclass overrides hasPermission so the provider takes its permitted path
        // without the test granting usage access.
        new AppManageProvider() {
            @Override
            public boolean hasPermission(Context context) {
                return true; // usage access granted
            }
        }.queryInfos(app, list -> {
            infos.set(list);
            listed.set(true);
        });
        waitFor(listed);
        // Only index 0 is checked, so the test relies on this app being listed first.
        assertEquals("com.example.notes", infos.get().get(0).getPackageName());
    }

    @Test
    public void cpuCoolerStopsUserApps() throws Exception {
        AtomicBoolean done = new AtomicBoolean();
        FunctionManager.getCpu().clean(app, () -> done.set(true));
        waitFor(done);
        assertEquals("com.example.user", lastKilled());
    }

    @Test
    public void batterySaverStopsAndCountsUserAppsAndReadsTheBattery() throws Exception {
        // This is checked before the clean so that the kill record read later comes from
        // removeAllApps and not from an earlier step.
        assertNull(lastKilled());
        // -1 shows that the callback has not written a count yet.
        AtomicLong count = new AtomicLong(-1);
        AtomicBoolean done = new AtomicBoolean();
        FunctionManager.getBattery().removeAllApps(app, n -> {
            count.set(n);
            done.set(true);
        });
        waitFor(done);
        assertEquals(1, count.get());
        assertEquals("com.example.user", lastKilled());

        // A sticky broadcast stays available, so getBatteryInfo can read it without a live
        // receiver; level 42 over scale 100 gives 42 percent.
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 42).putExtra(BatteryManager.EXTRA_SCALE, 100));
        QfqBatteryInfo battery = FunctionManager.getBattery().getBatteryInfo(app);
        assertEquals(42f, battery.getPercent(), 0.01f);
    }
}
