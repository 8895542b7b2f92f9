/*
 * Registers a FileProvider for the app's own package in Robolectric's package manager and writes a
 * one-byte file into the files directory. It then checks that FileOpener.openFile starts a viewer
 * for result without FLAG_ACTIVITY_NEW_TASK.
 */
package app.device4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vip.qufenqian.cleaner.R;

@RunWith(RobolectricTestRunner.class)
public class FileOpenerTest {
    @Test
    public void viewerIsStartedForResultInTheCallersTask() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ProviderInfo provider = new ProviderInfo();
        provider.name = "androidx.core.content.FileProvider";
        provider.packageName = activity.getPackageName();
        provider.authority = activity.getPackageName();
        provider.metaData = new Bundle();
        // FileProvider reads its path rules from this metadata entry; they decide which
        // directories it may share.
        provider.metaData.putInt("android.support.FILE_PROVIDER_PATHS", R.xml.pub_file_paths);
        shadowOf(activity.getPackageManager()).addOrUpdateProvider(provider);
        // One byte is written so the file exists and is not empty.
        File file = new File(activity.getFilesDir(), "report.txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write('x');
        }

        // With request code 7 the viewer is started for result, which is why
        // getNextStartedActivityForResult can return it.
        assertTrue(FileOpener.openFile(activity, file.getPath(), 7));
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Started in a new task, the viewer would hand the caller a cancelled result at once.
        assertEquals(0, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
