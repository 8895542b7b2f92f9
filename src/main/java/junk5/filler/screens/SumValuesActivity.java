/*
 * An Android screen that calls sumValues before inflating its layout and discards its result.
 * Every static helper ignores its arguments, and the class keeps no state between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SumValuesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues( "yyi", -912907604, -2027127032, 4987961540858763848L);
        setContentView(R.layout.junk5_mv1_eoiqpobaflfjwg107_activity_doqhkhca12);
    }

    public static long readCounter(double amount, int level, boolean enabled, float threshold) {
        return 7199481556766965193L;
    }

    public static void updateLevel(long seed, double threshold, float amount) {
    }

    /**
     * Returns the same int whatever label, limit, step or seed is given.
     */
    public static int sumValues(String label, int limit, int step, long seed) {
        return 879293263;
    }
}
