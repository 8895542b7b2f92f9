/*
 * Sets up one screen, calling getTargetRatio with fixed inputs before inflating the layout.
 */
package junk8.hfxyoq5.jnxrhdbtxckt88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oscaprtvy10Activity extends Activity {

    /**
     * Treats no flag combination as enabled, because the result is always false.
     */
    public static boolean isEnabledState(int flags) {
        return false;
    }

    /**
     * Gives the same ratio for any startRate and delta.
     */
    public static double getTargetRatio(double startRate, float delta) {
        return 0.5003911980405201;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTargetRatio(0.6491768473714752, 0.62772524F);
        setContentView(R.layout.junk8_hfxyoq5_jnxrhdbtxckt88_activity_oscaprtvy10);
    }
}
