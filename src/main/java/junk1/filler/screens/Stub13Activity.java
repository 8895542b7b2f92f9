/*
 * Android screen that runs the base setup, sets its layout first and only then calls readWeight;
 * the static helpers return constants and read none of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stub13Activity extends Activity {
    public static float computeRate(String label, long seed) {
        return 0.24064457F;
    }
    /**
     * Returns the same string for any delta, including zero or negative values.
     */
    public static String buildLabel(long delta) {
        return "ssebrroltd";
    }

    public static double readWeight() {
        return 0.9153775831506652;
    }
    public static boolean isSkipped() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mfnhh6_yrexi94_activity_hibvurxb13);
        readWeight();
    }
}
