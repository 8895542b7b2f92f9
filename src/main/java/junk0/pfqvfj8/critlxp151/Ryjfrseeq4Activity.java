/*
 * Calls load with two true flags and ignores the double it returns, then shows a fixed layout.
 * update has an empty body.
 */
package junk0.pfqvfj8.critlxp151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ryjfrseeq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        load(true, true);
        setContentView(R.layout.junk0_pfqvfj8_critlxp151_activity_ryjfrseeq4);
    }

    public static void update(int count, float first, float second) {
    }

    /**
     * Gives the same double for all four flag combinations.
     */
    public static double load(boolean first, boolean second) {
        return 0.5271372638599102d;
    }
}
