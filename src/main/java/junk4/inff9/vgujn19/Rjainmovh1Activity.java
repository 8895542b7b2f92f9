/*
 * Sets a fixed layout, then resets a counter; every static helper returns a fixed constant or,
 * like resetCounter, does nothing, and the class holds no fields, so no counter or other state
 * exists.
 */
package junk4.inff9.vgujn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjainmovh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_inff9_vgujn19_activity_rjainmovh1);
        resetCounter(-1714394696);
    }

    public static long computeTotal(int level, String salt, int seq) {
        return 3850725467640591676L;
    }

    public static void resetCounter(int value) {}

    public static float computeMargin(boolean flag, double offset, int idx, long seq) {
        return 0.19909489F;
    }

    /**
     * Returns the same bias for every tag, null included.
     */
    public static float getBias(String tag) {
        return 0.9836075F;
    }

    public static double computeFactor(float base, int index, double seed) {
        return 0.7705436573759173;
    }
}
