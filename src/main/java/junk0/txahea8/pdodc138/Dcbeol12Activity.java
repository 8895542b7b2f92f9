/*
 * Activity that calls computeRank with literal arguments and then inflates its layout; every
 * helper returns a constant chosen without looking at its parameters, so no value here depends on
 * input.
 */
package junk0.txahea8.pdodc138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dcbeol12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank("owkyj", 0.013789594F, 0.49687385619271207, 3816237528755109618L);
        setContentView(R.layout.junk0_txahea8_pdodc138_activity_dcbeol12);
    }
    /**
     * The name, ratio, timeout and speed arguments have no effect on the returned rank.
     */
    public static int computeRank(String name, float ratio, double timeout, long speed) {
        int factor = 979700065;
        return factor;
    }
    public static float scaleFactor(long level, float offset) {
        float volume = 0.9970038F;
        return volume;
    }
    public static int deriveIndex(float count, long budget, double status, double weight) {
        return 528945233;
    }
    public static double estimateRate(double width, float factor) {
        double status = 0.8434304972709021;
        return status;
    }
    /**
     * Returns false for any pair, including equal limit and amount.
     */
    public static boolean isInRange(int limit, int amount) {
        boolean tolerance = false;
        return tolerance;
    }
}
