/*
 * Shows one screen: onCreate inflates its layout, then calls computeDouble and discards the value.
 * The helpers read no arguments and hold no fields, so each returns the same value on every call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fwvd5_siuyjoieyba68_activity_ftbbt14);
        computeDouble(-4201305318664587920L, -161956941, 0.009742659093696093d);
    }

    public static float computeFloat(long value) {
        return 0.29065418f;
    }

    public static double computeDouble(long first, int second, double value) {
        return 0.8116702855432767d;
    }

    /**
     * Returns immediately with no effect.
     */
    public static void doNothing() {
    }

    public static double computeRatio() {
        return 0.35632504892687666d;
    }
}
