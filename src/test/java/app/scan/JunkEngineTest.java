/*
 * Checks the disk-cleaning and usage-access paths of the scan layer under Robolectric, plus a
 * delete task stopped before it runs. The clean test builds a small cache tree holding one
 * 4096-byte file and passes it as one app's scan info to the disk function. It then waits with
 * waitFor until the listener's done callback sets a flag. VirusEngineTest imports waitFor for the
 * same purpose. The permission test flips the usage-stats app-op between ignored and allowed, and
 * expects hasPermission to follow it.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.os.Looper;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.common.FunctionManager;
import app.helpers.CleanListener;
import app.junk.FileDeleteTask;
import app.metrics3.AppScanListener;
import vip.qqf.clean_lib.sdk.CleanInitializer;
import vip.lib.common.bean.QfqAppScanInfo;

@RunWith(RobolectricTestRunner.class)
public class JunkEngineTest {

    /**
     * Robolectric's application for this test instance; it supplies the cache dir, the
     * AppOpsManager and the context that each call takes.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Polls the flag every 10 ms until a deadline 10 s away, idling the main looper on each round
     * so callbacks posted to the main thread can run; if the flag is still unset at the deadline,
     * the assertion fails with "callback not reached".
     */
    public static void waitFor(AtomicBoolean flag) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!flag.get() && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("callback not reached", flag.get());
    }

    @Test
    public void cleanDeletesTheSelectedCacheFilesAndReportsEachApp() throws Exception {
        // Runs before FunctionManager.getDisk() is asked for the disk function below.
        CleanInitializer.registerFunctions(app);
        // The folder mimics a per-app data path but lies inside the app's own cache dir, so the
        // clean only touches files the test made.
        File cache = new File(app.getCacheDir(), "Android/data/com.example.game/cache");
        // mkdirs creates both the cache folder and its img subfolder; the assertion stops the test
        // early if the tree could not be built.
        assertTrue(new File(cache, "img").mkdirs());
        try (FileOutputStream out = new FileOutputStream(new File(cache, "img/a.bin"))) {
            // 4096 zero bytes give the file real content for the clean to remove.
            out.write(new byte[4096]);
        }
        QfqAppScanInfo info = new QfqAppScanInfo("com.example.game");
        info.addCache(cache);
        List<String> cleaned = new ArrayList<>();
        AtomicBoolean done = new AtomicBoolean();

        // One app in the list, so onAppCleaned is expected exactly once before done.
        FunctionManager.getDisk().clean(app, Collections.singletonList(info), new CleanListener() {
            @Override
            public void onAppCleaned(QfqAppScanInfo i) {
                cleaned.add(i.getPackageName());
            }

            @Override
            public void done() {
                done.set(true);
            }
        });
        waitFor(done);

        assertEquals(Collections.singletonList("com.example.game"), cleaned);
        // The file inside the subfolder is gone, yet the next line shows the registered cache
        // folder itself survives: the clean empties the folder rather than removing it.
        assertFalse(new File(cache, "img/a.bin").exists());
        assertTrue("the app's own cache folder stays", cache.isDirectory());
    }

    @Test
    public void scanNeedsUsageAccess() {
        // ScanProxy is used through its AppScanListener type, which is where hasPermission is
        // declared.
        AppScanListener disk = new ScanProxy();
        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        // The mode is set for this process's uid and package, the same pair the check reads;
        // MODE_IGNORED gives false and MODE_ALLOWED gives true.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_IGNORED);
        assertFalse(disk.hasPermission(app));
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        assertTrue(disk.hasPermission(app));
    }

    @Test
    public void aDeleteCancelledBeforeItRunsDeletesNothing() throws Exception {
        File file = new File(app.getCacheDir(), "keep.bin");
        assertTrue(file.createNewFile());
        // The null second argument means no listener is passed.
        FileDeleteTask task = new FileDeleteTask(Collections.singletonList(file.getPath()), null);
        // Clearing the running flag before run() makes the task return without deleting, so the
        // file created above still exists afterwards.
        task.setRunning(false);
        task.run();
        assertTrue(file.exists());
    }
}
