/*
 * Android screen whose onCreate runs the base Activity setup, calls computeRatio once and then
 * shows a fixed layout; every static helper here returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stub0Activity extends Activity {
    public static double readRatio() {
        return 0.5172343722183815;
    }
    /**
     * Neither flag nor slot is read, so any pair of arguments gives the same ratio.
     */
    public static double computeRatio(boolean flag, int slot) {
        return 0.7386393326693009;
    }

    public static int readLevel() {
        return -1296165975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 869113729);
        setContentView(R.layout.junk1_mfnhh6_yrexi94_activity_eovmr0);
    }
}
