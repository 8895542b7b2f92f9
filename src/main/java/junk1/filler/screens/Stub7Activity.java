/*
 * Android screen whose onCreate runs the base setup, calls currentTimestamp and then sets a fixed
 * layout; the static helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stub7Activity extends Activity {
    public static long computeSeed(float spread, String label) {
        return -2169403941167442060L;
    }
    public static long computeChecksum(float radius) {
        return -109987818989623857L;
    }

    /**
     * Returns a fixed long and never reads the system clock, so successive calls give equal
     * values.
     */
    public static long currentTimestamp() {
        return 7471994242163881819L;
    }
    public static String formatLabel(long value, String label) {
        return "pow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk1_mfnhh6_yrexi94_activity_chrqvxm7);
    }
}
