/*
 * Inflates its layout first and then calls getLoadFactor, throwing away the double; the three
 * static helpers each return a constant and keep no state.
 */
package junk3.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ls2_psyghpcfkc148_activity_enfkhw13);
        getLoadFactor();
    }

    public static double getLoadFactor() {
        return .13390622567530708d;
    }

    /**
     * Neither argument is read, so a zero load or zero scale gives the same weight.
     */
    public static float computeWeight(long load, float batteryScale) {
        return 0.27961516f;
    }

    public static double measureLoad(float cpu, boolean flag) {
        return .026800394982582798d;
    }
}
