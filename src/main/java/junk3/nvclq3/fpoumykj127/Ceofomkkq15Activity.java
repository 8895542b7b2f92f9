/*
 * Screen that calls formatLabel before showing its layout; the three static helpers ignore their
 * arguments and return constants.
 */
package junk3.nvclq3.fpoumykj127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ceofomkkq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; its returned label is discarded, so the layout is
        // unaffected.
        formatLabel("heh", false, 0.10458767798511392);
        setContentView(R.layout.junk3_nvclq3_fpoumykj127_activity_ceofomkkq15);
    }

    public static long lookupId(boolean a, long b, String c, long d) { return -6446865768654672759L; }
    public static float scaleFactor(boolean a, double b) { return 0.41156816F; }
    public static String formatLabel(String a, boolean b, double c) { return "uxugf"; }
}
