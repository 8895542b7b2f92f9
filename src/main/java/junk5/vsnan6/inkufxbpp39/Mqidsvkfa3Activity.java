/*
 * Screen that calls startTimer before setting its layout; startTimer has an empty body and
 * isPaused always answers false.
 */
package junk5.vsnan6.inkufxbpp39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mqidsvkfa3Activity extends Activity {

    public static boolean isPaused(boolean gateDepth) {
        return false;
    }

    /**
     * No timer is created or scheduled; the four arguments are dropped.
     */
    public static void startTimer(boolean isActive, double stepPitch, double activeTilt, boolean isStable) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(true, 0.5424053044559569, 0.6465489882806285, true);
        setContentView(R.layout.junk5_vsnan6_inkufxbpp39_activity_mqidsvkfa3);
    }
}
