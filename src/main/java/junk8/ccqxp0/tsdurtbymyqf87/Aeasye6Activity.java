/*
 * Inflates its layout first and only then calls gammaValue, discarding the double it returns; the
 * order has no visible effect. The helpers are independent and each returns one constant.
 */
package junk8.ccqxp0.tsdurtbymyqf87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aeasye6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ccqxp0_tsdurtbymyqf87_activity_aeasye6);
        gammaValue();
    }

    public static float weightFor(String name, double angle, int start) {
        return 0.026821792f;
    }

    public static double gammaValue() {
        return 0.6732032784894554;
    }

    public static String labelForIndex(int idx) {
        return "wdvtqkaxoo";
    }

    /**
     * True even when start is after end, since no bound is checked.
     */
    public static boolean isInRange(long start, long end, float minimum, double max) {
        return true;
    }

    public static int bucketIndex(float modelConfidence, double threshold, long algoBase, long alpha) {
        return -228346834;
    }
}
