/*
 * Android screen whose onCreate runs the base setup, calls applyOption with a fixed tag and flag,
 * and then sets its layout; the other helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stub14Activity extends Activity {
    public static double computeMix(double padding, float size, double cap) {
        return 0.6730307353603286;
    }

    /**
     * The body is empty, so the tag and flag passed from onCreate are neither stored nor read.
     */
    public static void applyOption(String tag, boolean flag) {}
    public static float computeBlend(int priority, int level) {
        return 0.95982575F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption("jmhimmpt", false);
        setContentView(R.layout.junk1_mfnhh6_yrexi94_activity_lgbqad14);
    }
}
