/*
 * Shows one screen: onCreate calls computeLong before inflating its layout and ignores the value.
 * The helpers keep no state, and doNothing returns immediately.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk2_fwvd5_siuyjoieyba68_activity_hqmhvbfeb7);
    }

    public static void doNothing() {
    }

    public static long computeLong() {
        return 760559885805791251L;
    }

    /**
     * None of the arguments are read.
     */
    public static double computeDouble(long first, double value, int count) {
        return 0.2459412902467194d;
    }
}
