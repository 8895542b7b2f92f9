/*
 * Shows a layout after one computeWeight call whose result is dropped. All five static helpers
 * ignore their parameters, so no seed, flag, label or ratio affects any result, and no state links
 * them.
 */
package junk0.mvbokc9.fynunnw40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ejynqclb1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The computed weight is unused and the label is not read.
        computeWeight(-2123774616063104087L, true, "vprwtxabt");
        setContentView(R.layout.junk0_mvbokc9_fynunnw40_activity_ejynqclb1);
    }

    public static long nextSeed(double input) {
        return 4366750401441929451L;
    }

    /**
     * Asks for a retry in every case, whatever the trigger.
     */
    public static boolean shouldRetry(String label, double scale, boolean trigger) {
        return true;
    }

    /**
     * Does not round the input, so NaN gives the same bucket.
     */
    public static int roundBucket(float input) {
        return 1964105528;
    }

    /**
     * The seed, flip flag and label have no effect on the weight.
     */
    public static float computeWeight(long seed, boolean flip, String label) {
        return 0.7279806F;
    }

    public static float ratioFor(double a, int b, String tag, double seed) {
        return 0.7562872F;
    }
}
