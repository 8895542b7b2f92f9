/*
 * Checks that a virus scan ends in onError with code -5 and no result list. The scan goes through
 * FunctionManager.getAntivirus() after the library's functions are registered.
 * JunkEngineTest.waitFor blocks until either outcome sets the flag.
 */
package app.virusscan;

import static app.scan.JunkEngineTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import app.common.FunctionManager;
import app.helpers.AppListCallback;
import vip.lib.common.bean.QfqAppVirusScanResult;
import vip.qqf.clean_lib.sdk.CleanInitializer;

@RunWith(RobolectricTestRunner.class)
public class VirusEngineTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void scanReportsAnErrorWhenTheSignatureDatabaseCannotBeOpened() throws Exception {
        CleanInitializer.registerFunctions(app);
        // Atomic holders so values written by a callback on another thread are visible to the test
        // thread.
        AtomicReference<List<QfqAppVirusScanResult>> found = new AtomicReference<>();
        AtomicInteger error = new AtomicInteger();
        AtomicBoolean done = new AtomicBoolean();
        // onResult and onError both set done, so waitFor returns on either outcome, and the
        // assertions tell which one came.
        FunctionManager.getAntivirus().scanVirus(app, new AppListCallback() {
            @Override public void onStart() { }
            @Override public void onProgress(int progress, int total, QfqAppVirusScanResult result) { }
            @Override public void onResult(List<QfqAppVirusScanResult> results) {
                found.set(results);
                done.set(true);
            }
            @Override public void onFinish() { }
            @Override public void onCancel() { }
            @Override public void onError(int code, String message) {
                error.set(code);
                done.set(true);
            }
        });
        waitFor(done);
        // the database asset's name is hidden in this build, so the local engine fails with -5
        assertNull(found.get());
        assertEquals(-5, error.get());
    }
}
