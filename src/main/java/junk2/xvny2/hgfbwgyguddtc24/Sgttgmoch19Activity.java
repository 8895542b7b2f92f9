/*
 * Shows its layout and then calls readStatus with literals. drawShape is empty, and readStatus,
 * buildMessage and buildRecord each return a fixed value whatever flags, texts or numbers they are
 * given.
 */
package junk2.xvny2.hgfbwgyguddtc24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgttgmoch19Activity extends Activity {
    public static void drawShape(long stamp, double ratio, boolean flag, float weight) {}

    public static int readStatus(boolean flag, boolean flag2, String text, double ratio) {
        return 254564299;
    }

    public static String buildMessage(boolean flag, String text, boolean flag2) {
        return "pfwadt";
    }

    /**
     * Count, stamp and index are not joined into the record; the same short string comes back each
     * time.
     */
    public static String buildRecord(int count, long stamp, int index) {
        return "vpdh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xvny2_hgfbwgyguddtc24_activity_sgttgmoch19);
        readStatus(false, true, "qltvvf", 0.777482970302525);
    }
}
