/*
 * Android screen that runs the base setup, sets its layout and then calls applySettings with fixed
 * values; computeCode returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stub15Activity extends Activity {
    /**
     * The body is empty, so the call at the end of onCreate leaves the content view that was
     * already set untouched.
     */
    public static void applySettings(boolean active, double limit, int step, boolean flag) {}

    public static int computeCode(long delta, String label) {
        return -1754063303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mfnhh6_yrexi94_activity_jwytp15);
        applySettings(true, 0.5264237227106489, -1619291790, true);
    }
}
