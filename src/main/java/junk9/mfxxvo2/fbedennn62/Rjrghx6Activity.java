/*
 * Calls adjustLevel, whose body is empty, and then inflates its layout. The other static helpers
 * return fixed values, and isReady is false for every combination of counts, durations and flag.
 */
package junk9.mfxxvo2.fbedennn62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjrghx6Activity extends Activity {

    public static double readRatio() {
        return 0.3585755706650149;
    }

    public static void adjustLevel(int level, boolean isMovie) {
    }

    public static boolean isReady(long count, boolean def, long bestDuration, long duration) {
        return false;
    }

    /**
     * Returns the same string for either boolean.
     */
    public static String readHint(boolean min) {
        return "hovqgl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(1174177928, false);
        setContentView(R.layout.junk9_mfxxvo2_fbedennn62_activity_rjrghx6);
    }
}
