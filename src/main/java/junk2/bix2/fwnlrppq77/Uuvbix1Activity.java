/*
 * Activity that calls computeLimit and then inflates its layout. The five static helpers each
 * return one constant no matter what they are given, so null strings or extreme numbers give the
 * same results.
 */
package junk2.bix2.fwnlrppq77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uuvbix1Activity extends Activity {
    public static long computeValue(String text, String name) {
        return 4595953012560814398L;
    }

    public static float computeLimit(double value, String text) {
        return 0.97403234F;
    }

    public static String checkState(boolean flag, boolean enabled) {
        return "mrmuq";
    }

    public static boolean buildLabel(long time) {
        return true;
    }

    public static double computeDelay(double value, long time, int count, float ratio) {
        return 0.643957402895362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLimit ignores both the double and the string and returns the same float; this
        // call has no effect on the screen.
        computeLimit(0.7942832645587763, "alju");
        setContentView(R.layout.junk2_bix2_fwnlrppq77_activity_uuvbix1);
    }
}
