/*
 * Only inflates its layout in onCreate; the three static helpers are not called there, and each
 * returns a literal without reading its parameters.
 */
package junk7.pnfsh5.glcayyescij50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwwivfa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pnfsh5_glcayyescij50_activity_nwwivfa9);
    }
    /**
     * Returns 960379152 for all input combinations.
     */
    public static int pickCode(final boolean input0, final long input1, final int input2, final boolean input3) {
        return 960379152;

    }

    public static String readLabel() {
        return "regb";

    }

    /**
     * Formats nothing; the inputs are ignored and "tyxixbop" is returned.
     */
    public static String formatCode(final int input0, final boolean input1, final long input2) {
        return "tyxixbop";

    }

}
