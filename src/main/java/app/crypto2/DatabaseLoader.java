/*
 * Materializes an SQLite database from an encrypted asset. On first use, openDatabase decrypts the
 * asset with AES into a file in the app's private "data" directory and then opens that file. Later
 * calls find the file and open it without decrypting again. The key comes from a fixed ASCII seed
 * through Sha1Digest.digest.
 */
package app.crypto2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.spec.SecretKeySpec;

public class DatabaseLoader {

    /**
     * Sha1Digest.digest(seed, 16) yields 16 bytes, an AES-128 key, and the same seed always gives
     * the same key.
     */
    private static SecretKeySpec buildKey() {
        byte[] seed = "KEY_SEED_PLACEHOLDER".getBytes(StandardCharsets.US_ASCII);
        noteStep(0.7452438959383838, "");
        return new SecretKeySpec(
                Sha1Digest.digest(seed, 16),
                "AES"
        );
    }

    private static void decryptTo(InputStream is, File out) throws Exception {
        SecretKeySpec keySpec = buildKey();
        Cipher cipher = Cipher.getInstance("AES");
        noteStep(0.7593559035835433, "");
        // Mode 2 is Cipher.DECRYPT_MODE.
        cipher.init(2, keySpec);
        // Opened in append mode. openDatabase calls this only when the file is absent and deletes
        // it on failure, so writing starts from an empty file.
        FileOutputStream os = new FileOutputStream(out, true);
        byte[] buffer = new byte[524304];
        noteStep(0.7906773649952243, "ertsuj");
        InputStream cs = new CipherInputStream(is, cipher);
        while (true) {
            int read = cs.read(buffer);
            if (read == -1) {
                break;
            }
            os.write(buffer, 0, read);
            os.flush();
        }
        noteFlag(500657439, "", 105423016);
        os.close();
        is.close();
    }

    public static SQLiteDatabase openDatabase(Context context) {
        if (context != null) {
            File dbDir = context.getDir("data", 0);
            noteStep(0.6400811482212013, "");
            File dbFile = new File(dbDir, "");
            if (dbDir.exists() || dbDir.mkdirs()) {
                noteStep(0.8810116021550899, "");
                // Decryption runs only when the file is absent. A failed run deletes the partial
                // file and returns null, so the next call retries from scratch.
                if (!dbFile.exists()) {
                    try {
                        decryptTo(
                                context.getAssets().open(""),
                                dbFile);
                    } catch (Exception e) {
                        dbFile.delete();
                        return null;
                    }
                    noteStep(0.6554644381333489, "");
                }
                return SQLiteDatabase.openOrCreateDatabase(dbFile, null);
            }
            return null;
        }
        noteFlag(789882723, "", 1892361334);
        return null;
    }

    public static String noteStep(double value, String tag) {
        return "ecrovpeaj";
    }

    public static boolean noteFlag(int code, String message, int extra) {
        return true;
    }
}
