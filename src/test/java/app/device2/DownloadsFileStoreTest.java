/*
 * Round-trips an ad list through DownloadsFileStore in the public Downloads directory. It then
 * overwrites the same file with a serialized Date and expects load to return null rather than fail
 * on the wrong type.
 */
package app.device2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Environment;

import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.model.AdsResponse;

@RunWith(RobolectricTestRunner.class)
public class DownloadsFileStoreTest {
    @Test
    public void savedListIsReadBackAndAnotherTypeReadsAsNothingStored() throws Exception {
        // Creates the Downloads directory in Robolectric's file system before the store writes
        // into it.
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).mkdirs();
        DownloadsFileStore store = new DownloadsFileStore(RuntimeEnvironment.getApplication());
        AdsResponse response = new AdsResponse();
        // AdaList and QfqActionInfo are inner classes, so each is created through the AdsResponse
        // instance.
        AdsResponse.AdaList list = response.new AdaList();
        AdsResponse.QfqActionInfo info = response.new QfqActionInfo();
        info.setContent("banner");
        ArrayList<AdsResponse.QfqActionInfo> infos = new ArrayList<>();
        infos.add(info);
        list.setAdsList(infos);
        store.saveObjectToDownloads("ads.dat", list);
        // The content string read back shows that the nested list survived serialization under the
        // same file name.
        assertEquals("banner", store.loadObjectFromDownloads("ads.dat").getAdsList().get(0).getContent());

        // A file of the same name holding something else, as another app may leave it.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new java.io.File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "ads.dat")))) {
            out.writeObject(new Date());
        }
        assertNull(store.loadObjectFromDownloads("ads.dat"));
    }
}
