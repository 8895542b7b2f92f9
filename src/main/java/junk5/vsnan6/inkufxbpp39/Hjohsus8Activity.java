/*
 * Screen that calls isLocked before setting its layout and drops the answer; isLocked always gives
 * false and logEvent records nothing.
 */
package junk5.vsnan6.inkufxbpp39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hjohsus8Activity extends Activity {
    /**
     * The parameter shares the method's name but is never read.
     */
    public static boolean isLocked(boolean isLocked) {
        return false;
    }

    public static void logEvent(double leftHeight, double pitchFactor, long offsetTick, long leftGain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(true);
        setContentView(R.layout.junk5_vsnan6_inkufxbpp39_activity_hjohsus8);
    }
}
