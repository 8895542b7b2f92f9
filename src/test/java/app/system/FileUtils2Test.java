/*
 * Checks that FileUtils2.deleteRecursively removes a folder that holds a subfolder and a file.
 */
package app.system;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class FileUtils2Test {

    @Test
    public void deletingAFolderRemovesItWithItsFilesAndSubfolders() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "old");
        assertTrue(new File(dir, "sub").mkdirs());
        assertTrue(new File(dir, "sub/a.bin").createNewFile());
        // The folder is not empty, so removing it requires removing sub/a.bin and sub first.
        FileUtils2.deleteRecursively(dir);
        assertFalse(dir.exists());
    }
}
