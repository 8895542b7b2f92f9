/*
 * Android screen whose onCreate runs the base setup, calls checkFlags with a fixed label and
 * flags, and then sets its layout; the other helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stub4Activity extends Activity {
    public static int computeScore(long delta, String factor, double weight, boolean flag) {
        return 170929783;
    }
    public static String buildCode(double bias, String tag, String factor) {
        return "rxclvd";
    }

    /**
     * Returns true for every label, including null, and for all four combinations of flag and
     * visible.
     */
    public static boolean checkFlags(String label, boolean flag, boolean visible) {
        return true;
    }
    public static float scaleValue(double offset) {
        return 0.07438344F;
    }

    /**
     * seed and level are ignored; the weight is the same int on every call.
     */
    public static int computeWeight(long seed, float level) {
        return -2035130526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags("ndap", true, false);
        setContentView(R.layout.junk1_mfnhh6_yrexi94_activity_epwxsxcu4);
    }
}
