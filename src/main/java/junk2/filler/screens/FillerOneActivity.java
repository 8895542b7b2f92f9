/*
 * Shows one screen: onCreate inflates its layout, then calls computeString with two longs and a
 * text and discards the returned literal. Each helper returns a constant independent of its
 * inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fwvd5_siuyjoieyba68_activity_bbowjh1);
        computeString(-3292635995677935116L, -662190446274614170L, "draifkde");
    }

    public static String computeString(long first, long second, String text) {
        return "dhkrup";
    }

    public static float computeFloat(double value, long count) {
        return 0.47709435f;
    }

    /**
     * Returns the same negative int for both flag values.
     */
    public static int computeInt(boolean flag) {
        return -1094908408;
    }
}
