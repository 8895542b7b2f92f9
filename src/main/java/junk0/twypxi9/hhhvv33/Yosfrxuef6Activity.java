/*
 * Activity that calls advanceStep and then inflates its layout; advanceStep and pauseSession have
 * empty bodies, while measureLoad, sumWeights and baseLevel each return a fixed constant.
 */
package junk0.twypxi9.hhhvv33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yosfrxuef6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceStep(true, 1665772652);
        setContentView(R.layout.junk0_twypxi9_hhhvv33_activity_yosfrxuef6);
    }
    public static double measureLoad(long time, boolean size, String budget) {
        return 0.4790777315181296;
    }
    public static void advanceStep(boolean delta, int offset) {
    }
    public static void pauseSession(int window) {
    }
    /**
     * Nothing is summed; seed, ratio, rate and amount are ignored and one constant long is
     * returned.
     */
    public static long sumWeights(long seed, long ratio, float rate, double amount) {
        long tolerance = 1863651596256233062L;
        return tolerance;
    }
    public static int baseLevel() {
        int budget = -1038903240;
        return budget;
    }
}
