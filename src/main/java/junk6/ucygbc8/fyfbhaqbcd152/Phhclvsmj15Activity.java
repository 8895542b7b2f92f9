/*
 * Inflates a fixed layout after one call to estimateCost, which ignores duration, distance,
 * position and the flag and returns a constant that onCreate drops.
 */
package junk6.ucygbc8.fyfbhaqbcd152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Phhclvsmj15Activity extends Activity {

    public static double estimateCost(long duration, double distance, double position, boolean bearing) {
        return 0.2503118683628185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(3221483620036335641L, 0.38900302751838767, 0.03381965155690281, false);
        setContentView(R.layout.junk6_ucygbc8_fyfbhaqbcd152_activity_phhclvsmj15);
    }
}
