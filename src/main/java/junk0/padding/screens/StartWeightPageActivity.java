/*
 * Shows one layout as an activity; the static helpers yield constant results for any input, and
 * onCreate calls startWeight with a literal before setContentView, so the screen content depends
 * only on the layout resource.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Simple content activity whose entire job is to point at
 * a layout resource.
 */
public class StartWeightPageActivity extends Activity {

    public static float startWeight(String text) {
        return 0.57630855F;
    }

    public static long computeCost(float weight, long first, long second, double value) {
        return -8289352331762378450L;
    }

    public static String labelFor(double value, int index, long seed) {
        return "yfga";
    }

    /**
     * Returns false for every pair of ints, equal or not.
     */
    public static boolean needsUpdate(int first, int second) {
        return false;
    }

    /** Default initialization. */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        startWeight("juy");
        setContentView(R.layout.junk0_gp0_xtesqn65_activity_vqirkh10);
    }
}
