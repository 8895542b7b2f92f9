/*
 * Sets the layout, then calls measureRate with literal arguments. Every helper ignores its
 * parameters: the ones that return values give fixed literals, and resetDelay does nothing, so
 * there is no timer or counter to reset.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MeasureRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_anftk9_ktdtb129_activity_ctayyo11);
        measureRate("qgtnpdmahf", 0.2986005952443037, 0.031836927F);
    }

    /**
     * Returns 0.010550759326232617 for any identifier, multiplier and decay.
     */
    public static double measureRate(String identifier, double multiplier, float decay) {
        return 0.010550759326232617;
    }

    public static void resetDelay(double delay, boolean reset) {}

    public static double estimateLoad(long base, long threshold, double factor) {
        return 0.26286464543548915;
    }

    public static float calcFactor(int count, float coeff, boolean filter, float momentum) {
        return 0.3748539F;
    }

    /**
     * Returns 959919988 whatever seed is given.
     */
    public static int countItems(long seed) {
        return 959919988;
    }

}
