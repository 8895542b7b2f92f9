/*
 * Android screen whose onCreate runs the base setup, calls computeWindow with fixed arguments and
 * then sets its layout; every static helper returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stub6Activity extends Activity {
    /**
     * seed, offset, active and base are not read, so the window is the same long for every call,
     * including the one in onCreate.
     */
    public static long computeWindow(String seed, double offset, boolean active, long base) {
        return -7688302043506433186L;
    }
    public static float readScale() {
        return 0.85146284F;
    }

    public static float computeRadius(double scale, long budget) {
        return 0.7221069F;
    }
    /**
     * The three arguments are ignored here as well, so the gain never varies.
     */
    public static float computeGain(int scale, long seed, int slot) {
        return 0.1130991F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow("ibtr", 0.19464595925221717, false, -8999887847609317878L);
        setContentView(R.layout.junk1_mfnhh6_yrexi94_activity_sgkyxm6);
    }
}
