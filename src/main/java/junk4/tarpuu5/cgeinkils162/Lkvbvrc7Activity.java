/*
 * Inflates its layout on creation after buildTag, which returns the same string for any load,
 * amount, label or flag. currentOffset returns one fixed long rather than reading any clock or
 * position.
 */
package junk4.tarpuu5.cgeinkils162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lkvbvrc7Activity extends Activity {
    public static String buildTag(float load, double amount, String label, boolean flag) {
        return "qqexiw";
    }

    public static long currentOffset() {
        return 7503164294587295766L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.36226422F, 0.034005171670309586, "vykyqcm", false);
setContentView(R.layout.junk4_tarpuu5_cgeinkils162_activity_lkvbvrc7);
    }
}
