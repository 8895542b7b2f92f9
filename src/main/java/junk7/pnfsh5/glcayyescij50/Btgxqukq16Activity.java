/*
 * Shows a single layout after calling deriveToken, whose long result is dropped. Every static
 * helper here returns a constant literal regardless of its parameters, and the class holds no
 * fields.
 */
package junk7.pnfsh5.glcayyescij50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btgxqukq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveToken always returns the same value and has no side effects, so swapping this line
        // with setContentView changes nothing.
        deriveToken(442726567, 0.07704216F);
        setContentView(R.layout.junk7_pnfsh5_glcayyescij50_activity_btgxqukq16);
    }
    public static float measureWidth(final String input0, final float input1) {
        return 0.67007726F;

    }

    public static long computeStamp(final double input0, final int input1, final double input2, final String input3) {
        return 2743007001956775739L;

    }

    public static long readTimestamp() {
        return -8529403772313828794L;

    }

    public static long deriveToken(final int input0, final float input1) {
        return -2977893814334274372L;

    }

}
