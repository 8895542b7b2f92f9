/*
 * Drives the install receiver and the two web-helper receivers with hand-built broadcasts under
 * Robolectric. The first two tests put a file where the receiver looks for the download, or leave
 * it out, then ask the shadow application whether a package-install view intent was started. The
 * last two only check that receivers whose helper was built with null arguments return without
 * throwing.
 */
package app.installer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import com.blankj.utilcode.util.Utils;

import app.ads.popup.DownloadInfo;
import app.config4.StringDecoder;
import app.installer.web.WebLoadHelper;
import app.installer.web.WebViewShareHelper;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ApkInstallReceiverTest {

    /** The broadcast as the download code sends it: the download's info under the receiver's (hidden) key. */
    private static Intent downloadDone(String pkName) {
        // Only the package name is filled in, because the receiver builds the file path from it,
        // as the path in the first test shows.
        DownloadInfo info = new DownloadInfo();
        info.pkName = pkName;
        return new Intent().putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
    }

    @Test
    public void downloadedApkIsHandedToTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app); // as the app's start does
        // the receiver's directory and suffix are hidden strings (empty here), so the path is the storage dir + package name
        File apk = new File(new File(Environment.getExternalStorageDirectory(), "") + "com.example.game");
        // Creating the parent directories and the empty file makes the download exist, so the
        // receiver goes on to start the installer; without them this test would behave like
        // missingApkOpensNothing.
        apk.getParentFile().mkdirs();
        apk.createNewFile();

        new ApkInstallReceiver().onReceive(app, downloadDone("com.example.game"));

        // getNextStartedActivity pops the first intent started through the application and returns
        // null when nothing was started, so a missing start fails here with a NullPointerException
        // before the asserts.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("application/vnd.android.package-archive", started.getType());
        // The file is deleted only after the asserts pass, so a failing assertion leaves it
        // behind.
        apk.delete();
    }

    @Test
    public void missingApkOpensNothing() {
        Application app = RuntimeEnvironment.getApplication();
        new ApkInstallReceiver().onReceive(app, downloadDone("com.example.absent"));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void progressAfterTheWebViewWasCollectedIsDropped() {
        WebViewShareHelper helper = new WebViewShareHelper(null, null); // its weak reference is empty, as once collected
        // No assertion follows: the test passes as long as onReceive returns without an exception
        // when the helper's view is gone.
        helper.new DownloadReceiver().onReceive(RuntimeEnvironment.getApplication(), downloadDone("com.example.game"));
    }

    @Test
    public void shareResultAfterTheBridgeWasCollectedIsDropped() {
        Intent result = new Intent();
        // The empty intent carries no result extras, and both receivers must accept it while their
        // bridge is null.
        new WebViewShareHelper(null, null).new WxShareResultReceiver().onReceive(RuntimeEnvironment.getApplication(), result);
        new WebLoadHelper(null, null).new WxShareResultReceiver().onReceive(RuntimeEnvironment.getApplication(), result);
    }
}
