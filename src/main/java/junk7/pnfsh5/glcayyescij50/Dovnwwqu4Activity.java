/*
 * Queries isEnabled, ignores the answer, and inflates its layout; both helpers return fixed
 * booleans.
 */
package junk7.pnfsh5.glcayyescij50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dovnwwqu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_pnfsh5_glcayyescij50_activity_dovnwwqu4);
    }
    /**
     * Always false; nothing in onCreate branches on it.
     */
    public static boolean isEnabled() {
        return false;

    }

    /**
     * Returns true for every combination of float, double and long input.
     */
    public static boolean checkThreshold(final float input0, final double input1, final long input2) {
        return true;

    }

}
