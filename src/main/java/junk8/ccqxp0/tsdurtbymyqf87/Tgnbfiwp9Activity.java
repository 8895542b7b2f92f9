/*
 * Shows one screen after calling delayFactor and ignoring its float; the helpers keep no state and
 * return fixed values regardless of input.
 */
package junk8.ccqxp0.tsdurtbymyqf87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tgnbfiwp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFactor(8976083300591846466L, 0.89864475f);
        setContentView(R.layout.junk8_ccqxp0_tsdurtbymyqf87_activity_tgnbfiwp9);
    }

    public static float delayFactor(long offsetTs, float liter) {
        return 0.28964686f;
    }

    /**
     * Same float whether ms is zero or any other value.
     */
    public static float scaleTime(float ms, double total) {
        return 0.8136635f;
    }

    /**
     * True for any elapsed time, negative included.
     */
    public static boolean isDue(double rate, double value, String comment, int elapsedSeconds) {
        return true;
    }

    public static boolean isPaused() {
        return false;
    }
}
