/*
 * Android screen that calls scaleWeight and then inflates its layout; its four static methods
 * return literals, so none reacts to the strings, flags or numbers given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class XiScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleWeight(1367427185016771584L, 0.47907614672313215);
        setContentView(R.layout.junk7_ish0_crtxju181_activity_fypbnw12);

    }

    public static double measureRatio(String first, boolean strict, String second) {
        return 0.633542105109449;
    }

    public static String formatLabel(double value) {
        return "vrxo";
    }

    public static float scaleWeight(long weight, double scale) {
        return 0.664054F;
    }

    /**
     * Same result for any pair, null strings included, since neither is read.
     */
    public static long hashPair(String first, String second) {
        return -7785216697257547042L;
    }
}
