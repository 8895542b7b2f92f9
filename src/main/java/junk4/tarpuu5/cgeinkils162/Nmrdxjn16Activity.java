/*
 * Inflates its layout on creation after validateInput, which returns true for all inputs,
 * including nulls, because it never reads them. isCompact always returns false.
 */
package junk4.tarpuu5.cgeinkils162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nmrdxjn16Activity extends Activity {
    public static boolean isCompact() { return false; }
    public static boolean validateInput(String a, double sample, String b, String c) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("sjbpmprkh", 0.4023899444029484, "oqmmy", "ademygs");
setContentView(R.layout.junk4_tarpuu5_cgeinkils162_activity_nmrdxjn16);
    }
}
