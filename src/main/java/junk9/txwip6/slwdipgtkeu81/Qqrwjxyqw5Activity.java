package junk9.txwip6.slwdipgtkeu81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qqrwjxyqw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_txwip6_slwdipgtkeu81_activity_qqrwjxyqw5);
        // Runs after the layout is set, but it touches no views, so the order is immaterial.
        computeWeight(false, false, "yericwoohd", 655054517);
    }

    public static double computeAverage(boolean limit, String threshold, String range) {
        return 0.27710317264956497d;
    }

    /**
     * Fixed result, independent of all four arguments.
     */
    public static float computeWeight(boolean records, boolean option, String index, int result) {
        return 0.94608456f;
    }
}
