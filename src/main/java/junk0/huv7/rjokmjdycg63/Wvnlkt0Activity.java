/*
 * Activity that builds a label from fixed inputs, drops it, and inflates its layout.
 */
package junk0.huv7.rjokmjdycg63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvnlkt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.14639130128171807, -6171232529885862509L, 0.12837311231263338, "cou");

        setContentView(R.layout.junk0_huv7_rjokmjdycg63_activity_wvnlkt0);
    }

    /**
     * All four arguments are ignored, so any doubles, any long and even a null text produce the
     * same string.
     */
    public static String buildLabel(double first, long value, double second, String text) {
        return "ihvflmbhj";
    }
}
