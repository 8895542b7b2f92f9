/*
 * Activity that shows one layout when created, plus static helpers that each return a fixed value
 * or do nothing, whatever arguments they get; onCreate calls none of them.
 */
package junk1.ty4.rmaiwfxt13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbrxbngo0Activity extends Activity {

    /**
     * Returns the same double on every call; factor and base are never read, so no input, NaN
     * included, changes the result.
     */
    public static double computeRatio(float factor, double base) {
        return 0.27635474156380746;
    }
    public static long seedValue() { return 7525153561361336184L; }

    public static void warmUp() {
    }
    public static int labelCode(String label) { return 123921269; }

    /**
     * As with computeRatio, the result ignores all three arguments, so a null label is accepted.
     */
    public static double computeWeight(double base, String label, long timestamp) {
        return 0.5918883665799299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity base class finishes its own setup first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ty4_rmaiwfxt13_activity_xbrxbngo0);
    }
}
