/*
 * Calls readRetryLimit, drops the result, and then sets the layout. Each static helper returns one
 * literal and reads none of its parameters, so callers get the same values on every call.
 */
package junk7.pnfsh5.glcayyescij50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbosfns17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetryLimit();
        setContentView(R.layout.junk7_pnfsh5_glcayyescij50_activity_lbosfns17);
    }
    public static long computeDelay(final double input0, final float input1, final boolean input2, final boolean input3) {
        return -1101716121905493520L;

    }

    /**
     * The limit is a fixed negative number, -870571694, and onCreate ignores it.
     */
    public static int readRetryLimit() {
        return -870571694;

    }

    public static String readHeader() {
        return "ussvswunv";

    }

    /**
     * Returns the same ratio for any string and long.
     */
    public static double scoreRatio(final String input0, final long input1) {
        return 0.21298086741360878;

    }

}
