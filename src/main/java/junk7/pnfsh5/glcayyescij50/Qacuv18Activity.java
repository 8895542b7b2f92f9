/*
 * Calls describeLevel with a fixed level and discards the description before setting the layout.
 */
package junk7.pnfsh5.glcayyescij50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qacuv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.51994985F);
        setContentView(R.layout.junk7_pnfsh5_glcayyescij50_activity_qacuv18);
    }
    /**
     * Every level maps to "isji".
     */
    public static String describeLevel(final float input0) {
        return "isji";

    }

}
