/*
 * Sets up one screen after the platform's onCreate, calling getScoreWeight before inflating the
 * layout; the three static helpers return constants whatever their input.
 */
package junk8.hfxyoq5.jnxrhdbtxckt88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hervcfmr2Activity extends Activity {

    /**
     * Reports the threshold as met for every value, threshold and strict setting.
     */
    public static boolean isThresholdMet(double value, boolean strict, double threshold) {
        return true;
    }

    public static float getScoreWeight(boolean enabled, int index, long id) {
        return 0.352309F;
    }

    /**
     * Returns the same code for every combination of inputs.
     */
    public static int computeLevelCode(boolean tier, float score, boolean flagA, float flagB) {
        return 1625920374;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScoreWeight(true, -139631862, 1293873282001184065L);
        setContentView(R.layout.junk8_hfxyoq5_jnxrhdbtxckt88_activity_hervcfmr2);
    }
}
