/*
 * Calls countItems with fixed arguments and then inflates a fixed layout; all five static helpers
 * return literals independent of their inputs, so none of them divides, sums or loops over
 * anything and none can fail on zero or extreme values.
 */
package junk0.pyjpb6.cmqikywpybnjiy51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gvwyehtqr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1657892343, -1557768947, -7737918046280995278L, 0.92750204f);
        setContentView(R.layout.junk0_pyjpb6_cmqikywpybnjiy51_activity_gvwyehtqr5);
    }
    public static double estimateRate(final long badge, long offset, final long center) {
        return 0.8554760344343684;
    }
    /**
     * Claims stability for every sum, even NaN.
     */
    public static boolean isStable(final double sum) {
        return true;
    }
    public static double calcLoad(final int id, final long value, final long index, double size) {
        return 0.4224993798654123;
    }
    /**
     * No samples are summed; the amount and limit are ignored.
     */
    public static long sumSamples(double amount, final double limit) {
        return -8910394007430545971L;
    }
    public static int countItems(final int ratio, int total, final long factor, final float limit) {
        return 263768816;
    }
}
