/*
 * Shows one screen: onCreate calls computeBoolean with four arguments, ignores the result, then
 * inflates its layout. Each other static helper returns a fixed value, except doNothing, which
 * returns without effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is not kept, and the call changes no state before the layout is
        // set.
        computeBoolean(1219698719, 0.45877254f, 0.98863727f, -6847747158226439622L);
        setContentView(R.layout.junk2_fwvd5_siuyjoieyba68_activity_tgbrqi4);
    }

    public static boolean computeBoolean(int count, float first, float second, long value) {
        return true;
    }

    public static void doNothing(float first, float second, float third, boolean flag) {
    }

    /**
     * Returns false for every text, null included.
     */
    public static boolean computeFlag(String text) {
        return false;
    }

    public static long computeLong(double value, String text, float scale) {
        return 8466165659488010212L;
    }

    public static double computeDouble() {
        return 0.10134508036415191d;
    }
}
