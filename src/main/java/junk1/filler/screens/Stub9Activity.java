/*
 * Android screen whose onCreate runs the base setup, calls computeCount with fixed arguments and
 * then sets its layout; both static helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stub9Activity extends Activity {
    public static int computeCount(double offset, String seed, String cache) {
        return -646621660;
    }

    /**
     * spread, scale and baseline are ignored, so every call yields the same index.
     */
    public static int computeIndex(double spread, long scale, int baseline) {
        return 414015653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.9450064871857793, "naucjqehb", "hkqfbsos");
        setContentView(R.layout.junk1_mfnhh6_yrexi94_activity_dhpdss9);
    }
}
