/*
 * Activity that calls notifyChange before setting its layout. notifyChange has an empty body, so
 * no state changes; clampRatio returns one fixed double whatever ratio it gets, including values
 * outside zero to one.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NotifyActivity extends Activity {
    public static void notifyChange(float ratio, double value, String key, String text) {
    }

    public static double clampRatio(double ratio) {
        return 0.1372882601825126;
    }

    public static int offsetFor(long timestamp, float ratio) {
        return -530132440;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.42571652F, 0.6975759626471264, "iabxhlwy", "pgpltt");
        setContentView(R.layout.junk9_psrl8_lbqrbkdxfkt115_activity_ktwwbhm3);
    }
}
