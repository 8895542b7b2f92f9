/*
 * Shows a fixed layout after calling rateItem. applyFlag has an empty body and the other helpers
 * return constants, so passing different ids, sizes or colors changes nothing.
 */
package junk6.uhckb5.gvtvchqf169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcilatka11Activity extends Activity {

    public static void applyFlag(int gravity, boolean value) {

    }

    public static long currentEpoch() {
        return -6989269173600811890L;
    }

    /**
     * Every size and isPotato value counts as within quota, since the answer is always true.
     */
    public static boolean isWithinQuota(double size, long isPotato) {
        return true;
    }

    public static float adjustLevel(float weight, boolean language, String borderColor) {
        return 0.91172266F;
    }

    public static double rateItem(int id, String bearing) {
        return 0.8288823668814622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem(169542715, "vvru");
        setContentView(R.layout.junk6_uhckb5_gvtvchqf169_activity_qcilatka11);
    }
}
