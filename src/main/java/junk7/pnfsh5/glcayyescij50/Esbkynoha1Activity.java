/*
 * Sets its layout first and then calls applyOptions, whose body is empty, so the screen looks the
 * same whatever arguments are passed.
 */
package junk7.pnfsh5.glcayyescij50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Esbkynoha1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pnfsh5_glcayyescij50_activity_esbkynoha1);
        // Runs after setContentView, yet leaves the inflated views untouched because applyOptions
        // does nothing.
        applyOptions(-186120725, 0.13141683771054224, 0.020734237749951534, "icjivhky");
    }
    public static void applyOptions(final int input0, final double input1, final double input2, final String input3) {

    }

}
