/*
 * Holds five static helpers that each return a constant without reading their arguments; onCreate
 * calls getAnimationDuration with fixed values, then inflates the screen's layout.
 */
package junk8.hfxyoq5.jnxrhdbtxckt88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vspfwggd4Activity extends Activity {

    /**
     * Returns the same factor for any deltaMs, t, score and durationMs, including a zero duration.
     */
    public static float getDecayFactor(long deltaMs, double t, long score, long durationMs) {
        return 0.97715795F;
    }

    public static float getBaseScale() {
        return 0.449144F;
    }

    /**
     * Returns one fixed duration even when start is after end, as in the call from onCreate.
     */
    public static double getAnimationDuration(String mode, boolean inclusive, long start, long end) {
        return 0.17738970957756217;
    }

    public static String getTagName(String mode, long id, double value) {
        return "ijbvcdvl";
    }

    public static double getMaxRatio() {
        return 0.8541606964410514;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAnimationDuration("gqw", false, -670260210654912645L, -2132966759355481723L);
        setContentView(R.layout.junk8_hfxyoq5_jnxrhdbtxckt88_activity_vspfwggd4);
    }
}
