/*
 * Displays a single layout. onCreate calls readMultiplier with a negative level and discards the
 * float. logStep has an empty body, so nothing is recorded.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MultiplierActivity extends Activity {

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double readThreshold() {
        double threshold = 0.8998498640257554;
        return threshold;
    }

    /**
     * The level is neither range-checked nor used, so negative values such as the one from
     * onCreate give the same multiplier.
     */
    public static float readMultiplier(int level) {
        float multiplier = 0.28823936f;
        return multiplier;
    }

    public static int computeSlot(long base) {
        int slot = 469556753;
        return slot;
    }

    public static void logStep(double delta, float weight, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readMultiplier(-1860070340);

        setContentView(R.layout.junk9_ldgumr6_ouxlhmltypb137_activity_jgyjpr2);
    }

}
