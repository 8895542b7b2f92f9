/*
 * Shows one screen: onCreate calls computeIndex with a negative long and discards the result
 * before inflating its layout. Every static helper here returns a constant, so no argument, null
 * or otherwise, changes any result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1787343952834190191L);
        setContentView(R.layout.junk2_fwvd5_siuyjoieyba68_activity_idrgx0);
    }

    /**
     * Returns false for any three texts and any value.
     */
    public static boolean computeBoolean(String first, String second, String third, long value) {
        return false;
    }

    public static int computeInt(long value, String text, float scale) {
        return 1303856195;
    }

    public static double computeDouble(boolean flag, float scale, double value) {
        return 0.12232030137564487d;
    }

    public static int computeIndex(long value) {
        return 1996958022;
    }

    public static int computeCount() {
        return 368005984;
    }
}
