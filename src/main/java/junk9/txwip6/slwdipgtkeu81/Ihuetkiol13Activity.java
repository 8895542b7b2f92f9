package junk9.txwip6.slwdipgtkeu81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihuetkiol13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.21329296f, 0.9977580158509018d);
        setContentView(R.layout.junk9_txwip6_slwdipgtkeu81_activity_ihuetkiol13);
    }

    public static double scoreMatch(String limit, String extra, long idx, long offset) {
        return 0.6503692851959155d;
    }

    /**
     * Gives the same long for any name or code.
     */
    public static long computeDelay(float name, double code) {
        return -9085096959659029402L;
    }
}
