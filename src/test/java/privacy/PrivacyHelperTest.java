/*
 * Tests that PrivacyHelper reports device memory in megabytes and that its clean stops an
 * installed user app. One package is installed and the memory info fixed before init; the
 * listener's onResult flag marks when the clean has finished, and the shadow ActivityManager then
 * shows which package was stopped.
 */
package privacy;

import static app.scan.JunkEngineTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class PrivacyHelperTest {

    /**
     * Bytes in a megabyte, 1,048,576; the factors are ints but the product fits, and the long type
     * keeps the memory sums below in long arithmetic.
     */
    private static final long MB = 1024 * 1024;

    @Test
    public void deepCleanReadsTheMemoryAndStopsUserApps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo user = new PackageInfo();
        user.packageName = "com.example.user";
        user.applicationInfo = new ApplicationInfo();
        // The ApplicationInfo is given the same package name and carries no system flag, so the
        // package looks like a user app.
        user.applicationInfo.packageName = user.packageName;
        shadowOf(app.getPackageManager()).installPackage(user);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4096 MB total with 1024 MB available: the expected used figure is 4096 − 1024 = 3072,
        // both getters reporting megabytes.
        memory.totalMem = 4096 * MB;
        memory.availMem = 1024 * MB;
        ActivityManager am = app.getSystemService(ActivityManager.class);
        shadowOf(am).setMemoryInfo(memory);

        PrivacyHelper.init(app);
        assertEquals(4096, PrivacyHelper.getInstance().getTotal());
        assertEquals(3072, PrivacyHelper.getInstance().getUsed());

        AtomicBoolean reported = new AtomicBoolean();
        // The listener is set after init; waitFor returns only once onResult has set the flag, so
        // the check on the stopped package runs after the clean has reported.
        PrivacyHelper.getInstance().setListener(new PrivacyEvents.Listener() {
            @Override
            public void onResult(String message, int cleanedMb) {
                reported.set(true);
            }

            @Override
            public void onNotice(String message) {
            }
        });
        waitFor(reported);
        // Robolectric's shadow keeps the last package passed to killBackgroundProcesses, so this
        // shows the installed user app was stopped.
        assertEquals("com.example.user", shadowOf(am).getBackgroundPackage());
    }
}
