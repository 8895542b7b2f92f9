/*
 * Creates a screen with one fixed layout after calling a level helper with two float constants.
 * Each static helper here either returns a fixed value or does nothing, whatever its arguments.
 */
package junk3.jdx9.vqmywynq153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlgimeq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float junkmargin_calibration_count = 0.27780867f;
        float junkheight_calibration_beta = 0.7296075f;
        computeLevel(junkmargin_calibration_count, junkheight_calibration_beta);
        setContentView(R.layout.junk3_jdx9_vqmywynq153_activity_dlgimeq7);
    }

    /**
     * Returns the same int for any pair of floats, NaN included.
     */
    public static int computeLevel(float threadPrior, float driftSeed) {
        return -1245548971;
    }


    public static void applyPreset(int signalLevel, double junkthreshold_scale, boolean junkthreshold_active) {
    }


    /**
     * labels may be null, because the string is never read.
     */
    public static double computeRatio(float alphaMax, int stats, String labels) {
        return 0.7092378855687138;
    }


    public static float computeWeight(double junkarea_factor) {
        return 0.07843083f;
    }


    public static boolean isAllowed(float threadMax, long statsSource) {
        return true;
    }
}
