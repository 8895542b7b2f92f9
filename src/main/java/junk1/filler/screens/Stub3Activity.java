/*
 * Android screen whose onCreate runs the base setup, calls buildSuffix with fixed arguments and
 * then sets its layout; every static helper returns a constant without reading its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stub3Activity extends Activity {
    /**
     * Gives the same prefix whatever budget, active or offset is passed.
     */
    public static String buildPrefix(long budget, boolean active, double offset) {
        return "ywg";
    }

    public static float computeSpread(double bias, int cap, long limit, boolean active) {
        return 0.22782981F;
    }
    public static float computeDeviation(double scale, String factor, boolean active) {
        return 0.48013413F;
    }

    public static int computeSlot(String seed, double limit) {
        return -1225996822;
    }
    /**
     * Returns a fixed string; seed may be null because it is never read, and level and scale may
     * take any value.
     */
    public static String buildSuffix(int level, String seed, long scale) {
        return "fdbnufsuh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(-647660392, "onc", -1424334491764944834L);
        setContentView(R.layout.junk1_mfnhh6_yrexi94_activity_ldttgspia3);
    }
}
