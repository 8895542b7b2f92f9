package junk6.gvpxfp6.jbyxxdlhki132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Teuvlhap7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatured();
        setContentView(R.layout.junk6_gvpxfp6_jbyxxdlhki132_activity_teuvlhap7);
    }

    /**
     * Returns the same float for every key, ratio and seed, so the alpha never varies.
     */
    public static float computeAlpha(long key, double ratio, double seed) {
        return 0.88624156f;
    }

    public static long getBaseId() {
        return -2489591319392535195L;
    }

    /**
     * Returns the same string for any mode, value and code; null strings are accepted since none
     * is read.
     */
    public static String getLabelText(String mode, int value, String code) {
        return "teohpcon";
    }

    public static boolean isFeatured() {
        return true;
    }

    public static double computeWeightValue(float scale) {
        return 0.16556939268255422d;
    }
}
