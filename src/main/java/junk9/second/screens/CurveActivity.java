/*
 * Displays one layout. onCreate calls readCurve with three doubles, drops the result, then
 * inflates the view. Each static helper returns a literal set in its own body and keeps no state
 * between calls.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CurveActivity extends Activity {

    /**
     * None of seed, base or offset enters the calculation, so the value is the same for the three
     * arguments passed by onCreate as for any others.
     */
    public static double readCurve(double seed, double base, double offset) {
        double value = 0.18273377661022983;
        return value;
    }

    public static double readShift(float offset, String name, double delta) {
        double shift = 0.6106611623060372;
        return shift;
    }

    public static int computeRank(boolean active, String title, float factor, boolean traceEnabled) {
        int rank = 1893991586;
        return rank;
    }

    /**
     * Returns a fixed negative long. Level, index and salt are never combined, so large inputs
     * cannot overflow anything here.
     */
    public static long computeBucket(int level, int index, long salt) {
        long value = -3911251093611368875L;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCurve(0.7747983601240462, 0.02440229430749441, 0.3684655618559103);

        setContentView(R.layout.junk9_ldgumr6_ouxlhmltypb137_activity_luboyus9);
    }

}
