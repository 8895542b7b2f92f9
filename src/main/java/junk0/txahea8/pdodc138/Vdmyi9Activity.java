/*
 * Activity whose onCreate only calls super and inflates its layout; its helpers are not called
 * from it: isSafe always returns true, readPressure returns a fixed double, and logEvent does
 * nothing.
 */
package junk0.txahea8.pdodc138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdmyi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_txahea8_pdodc138_activity_vdmyi9);
    }
    public static boolean isSafe(boolean tags, long rate) {
        return true;
    }
    public static double readPressure() {
        return 0.6675278695396563;
    }
    public static void logEvent(String volume, boolean budget, boolean tags, float speed) {
    }
}
