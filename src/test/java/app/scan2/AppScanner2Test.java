/*
 * Checks how AppScanner2.isUserApp classifies hand-built PackageInfo objects that differ only in
 * uid, flags and versionName.
 */
package app.scan2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppScanner2Test {

    /**
     * Fills just the fields the check reads: package name, uid and flags; versionName stays null
     * unless withVersion sets it.
     */
    private static PackageInfo app(int uid, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.app";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.uid = uid;
        info.applicationInfo.flags = flags;
        return info;
    }

    @Test
    public void systemAppsAreNotUserApps() {
        // uid 10123 with no flags and a versionName counts as a user app; uid 1000 is rejected
        // both with FLAG_SYSTEM and without any flag (both rejected cases have a null
        // versionName).
        assertTrue(AppScanner2.isUserApp(withVersion(app(10123, 0))));
        assertFalse(AppScanner2.isUserApp(app(1000, ApplicationInfo.FLAG_SYSTEM)));
        assertFalse(AppScanner2.isUserApp(app(1000, 0)));
    }

    private static PackageInfo withVersion(PackageInfo info) {
        info.versionName = "1.0";
        return info;
    }
}
