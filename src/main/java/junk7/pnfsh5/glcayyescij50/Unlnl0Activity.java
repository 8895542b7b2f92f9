/*
 * Asks shouldRetry for an answer, ignores it, and inflates its layout; both helpers return fixed
 * values.
 */
package junk7.pnfsh5.glcayyescij50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Unlnl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.1126984007994809, 738756388250554243L);
        setContentView(R.layout.junk7_pnfsh5_glcayyescij50_activity_unlnl0);
    }
    /**
     * Returns false for every input, including input0 = true as passed from onCreate.
     */
    public static boolean shouldRetry(final boolean input0, final double input1, final long input2) {
        return false;

    }

    /**
     * The rate is fixed at 0.6078398F for any double and long.
     */
    public static float computeRate(final double input0, final long input1) {
        return 0.6078398F;

    }

}
