/*
 * Shows one fixed layout when the screen is created. onCreate runs the framework setup, inflates
 * the layout, and then calls scaleRatio, which returns a constant no matter what it is given.
 */
package junk8.vinnln7.flmfmkskxljthq163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqallvx8Activity extends Activity {
    public static float scaleRatio(double normalized, double weight, boolean active) { return 0.3302617F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before setContentView, because Activity throws
        // SuperNotCalledException if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vinnln7_flmfmkskxljthq163_activity_dqallvx8);
        scaleRatio(0.7233273194845902D, 0.1957644418294714D, true);
    }
}
