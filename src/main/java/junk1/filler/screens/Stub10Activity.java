/*
 * Android screen whose onCreate runs the base setup, calls readFactor and then sets a fixed
 * layout; the static helpers either return constants or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stub10Activity extends Activity {
    public static boolean checkThreshold(double base) {
        return true;
    }
    /**
     * The body is empty, so a call with any label, padding or weight changes no state and returns
     * nothing.
     */
    public static void applyAdjustment(String label, int padding, double weight) {}

    public static float computeBias(String tag, long budget, float bias) {
        return 0.91378576F;
    }
    public static double readFactor() {
        return 0.09588786919804493;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk1_mfnhh6_yrexi94_activity_hqnlimsy10);
    }
}
