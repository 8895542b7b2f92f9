/*
 * Activity that fetches a prefix, drops it, and inflates its layout, with four static helpers that
 * each return a constant.
 */
package junk0.jcsu3.clyspggdlsheh144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqdvcuugu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getPrefix returns the same string for any factor, so the argument here has no effect.
        getPrefix(0.6956983f);

        setContentView(R.layout.junk0_jcsu3_clyspggdlsheh144_activity_pqdvcuugu0);
    }

    public static double computeRatio(float factor) {
        return 0.7762714722615769;
    }

    public static String getPrefix(float factor) {
        return "air";
    }

    /**
     * text, factor and value are all ignored, so a null text gives the same double.
     */
    public static double computeScore(String text, float factor, long value) {
        return 0.4711398352244305;
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String getTitleText() {
        return "eouroiejw";
    }
}
