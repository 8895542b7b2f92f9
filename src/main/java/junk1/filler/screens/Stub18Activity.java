/*
 * Android screen whose onCreate runs the base setup, calls checkGate and then sets a fixed layout;
 * the three check methods here all return false, and computeStep returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stub18Activity extends Activity {
    public static boolean checkRange(int priority, float weight, String label) {
        return false;
    }

    public static int computeStep(long limit, float factor, long value, boolean active) {
        return -1943133597;
    }
    public static boolean checkRule(int slot, boolean flag, double base, int spread) {
        return false;
    }

    /**
     * The call in onCreate gets false whatever active, step or tag hold, and so would any other
     * call.
     */
    public static boolean checkGate(boolean active, float step, long tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(false, 0.32478732F, 3917324267551303379L);
        setContentView(R.layout.junk1_mfnhh6_yrexi94_activity_pmdguofr18);
    }
}
