/*
 * Inflates a fixed layout after computing a yield from a long constant. The yield, margin and
 * signal helpers each give a constant or do nothing, and none reads its arguments.
 */
package junk3.jdx9.vqmywynq153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sriqrwlu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long minTime = 1807428536217486062L;
        computeYield(minTime);
        setContentView(R.layout.junk3_jdx9_vqmywynq153_activity_sriqrwlu11);
    }


    public static void handleSignal(boolean v, float errorRate, String junkfeatureTag) {
    }


    public static float computeMargin(boolean endpoint, String prefixBytes, float junkdescription_mass, int t) {
        return 0.40471035f;
    }


    /**
     * minTime may be negative or zero without effect.
     */
    public static double computeYield(long minTime) {
        return 0.055060696479265814;
    }
}
