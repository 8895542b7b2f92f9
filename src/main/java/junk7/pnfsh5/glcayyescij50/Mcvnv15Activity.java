/*
 * Calls recordSample, whose body is empty, and then sets the layout. The other helpers either do
 * nothing or return constants, and the class keeps no fields.
 */
package junk7.pnfsh5.glcayyescij50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mcvnv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("ijgcmgf", 0.70659715F);
        setContentView(R.layout.junk7_pnfsh5_glcayyescij50_activity_mcvnv15);
    }
    /**
     * Empty: nothing in this class is stored, so there is nothing to reset.
     */
    public static void reset() {

    }

    public static float readRatio(final long input0) {
        return 0.8944328F;

    }

    public static long readOffset() {
        return -1627470112554250932L;

    }

    public static void recordSample(final String input0, final float input1) {

    }

    /**
     * Returns the same load estimate, 0.6833861538359709, for any inputs.
     */
    public static double estimateLoad(final long input0, final double input1, final boolean input2, final int input3) {
        return 0.6833861538359709;

    }

}
