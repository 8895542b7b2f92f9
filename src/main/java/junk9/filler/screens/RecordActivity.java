/*
 * Activity that calls recordValue before setting its layout. recordValue and updateFlags have
 * empty bodies, isStale is false for every input, and weightedSum and calculateSpeed return
 * constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RecordActivity extends Activity {
    public static void updateFlags(boolean first, boolean second) {
    }

    public static boolean isStale(float ratio, long timestamp) {
        return false;
    }

    public static double weightedSum(double value, boolean flag) {
        return 0.278135804449233;
    }

    public static void recordValue(double value) {
    }

    /**
     * Returns the same float even when time is zero, since no division happens.
     */
    public static float calculateSpeed(int distance, int time, float factor, int steps) {
        return 0.7402642F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(0.24815966198195916);
        setContentView(R.layout.junk9_psrl8_lbqrbkdxfkt115_activity_rxbdhh7);
    }
}
