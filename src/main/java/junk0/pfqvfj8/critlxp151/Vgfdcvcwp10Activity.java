/*
 * Calls read with fixed arguments, drops its int result and then shows a fixed layout. The four
 * static methods each ignore their parameters and share no state.
 */
package junk0.pfqvfj8.critlxp151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vgfdcvcwp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        read(0.3089563326297533d, 0.04924673f, 0.87765723f);
        setContentView(R.layout.junk0_pfqvfj8_critlxp151_activity_vgfdcvcwp10);
    }

    /**
     * Returns one float for every flag pair and text, null text included.
     */
    public static float compute(boolean first, boolean second, String text) {
        return 0.5780283f;
    }

    public static void load(float value, long size) {
    }

    public static int read(double value, float first, float second) {
        return -589963367;
    }

    /**
     * size and text are not read, so a negative size or null text gives the same result.
     */
    public static double estimate(long size, String text) {
        return 0.07419448834808684d;
    }
}
