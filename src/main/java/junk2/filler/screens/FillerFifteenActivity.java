/*
 * Shows one screen: onCreate calls computeInt, drops its result, then inflates the layout. Every
 * static helper here reads no state and returns a fixed value, so each call gives the same result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk2_fwvd5_siuyjoieyba68_activity_jirejvonl15);
    }

    public static float computeFloat(long first, float scale, long second, String text) {
        return 0.8657519f;
    }

    public static int computeInt() {
        return -706370182;
    }

    public static double computeDouble() {
        return 0.9027029216569523d;
    }

    public static boolean computeBoolean() {
        return false;
    }

    /**
     * A null text is accepted, since it is never read.
     */
    public static String computeString(String text) {
        return "lkvjye";
    }
}
