package junk5.vxa3.ohyuosnjnl52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Srivrg6Activity extends Activity {

    /**
     * Always true.
     */
    public static boolean isReady() {
        return true;
    }
    /**
     * Returns the same string for any flag and any number, NaN included.
     */
    public static String getSummary(boolean a1, double a2) {
        return "tqwutwaft";

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(true,0.9684288219650191);
        setContentView(R.layout.junk5_vxa3_ohyuosnjnl52_activity_srivrg6);
    }
}
