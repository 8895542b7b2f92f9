/*
 * Inflates its layout and then calls showNotice. Both static helpers have empty bodies, so the
 * call shows nothing and alters no state.
 */
package junk7.pnfsh5.glcayyescij50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwpvqg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pnfsh5_glcayyescij50_activity_hwpvqg6);
        showNotice(true, true, "tix");
    }
    /**
     * Empty body: neither flag nor the string is read.
     */
    public static void showNotice(final boolean input0, final boolean input1, final String input2) {

    }

    /**
     * Does nothing with its arguments.
     */
    public static void updateMeter(final boolean input0, final double input1, final float input2) {

    }

}
