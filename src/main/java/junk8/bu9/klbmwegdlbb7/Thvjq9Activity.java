/*
 * Shows one screen after calling compareLabels, whose negative int result is ignored; the helpers
 * keep no state.
 */
package junk8.bu9.klbmwegdlbb7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thvjq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLabels("isg", "eumv");
        setContentView(R.layout.junk8_bu9_klbmwegdlbb7_activity_thvjq9);
    }

    /**
     * Does not compare the strings; equal labels still give the same negative value.
     */
    public static int compareLabels(String groupTag, String alpha) {
        return -75154935;
    }

    public static double scoreBias() {
        return 0.3128714632464321;
    }
}
