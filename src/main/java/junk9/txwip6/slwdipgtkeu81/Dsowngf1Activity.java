/*
 * Activity that shows a single layout when it is created. onCreate first calls formatLabel and
 * does not keep the result. The static helpers return fixed values whatever they are passed.
 */
package junk9.txwip6.slwdipgtkeu81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dsowngf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("nnsecyi");
        setContentView(R.layout.junk9_txwip6_slwdipgtkeu81_activity_dsowngf1);
    }

    /**
     * Returns the same string for any label, including a null or empty one.
     */
    public static String formatLabel(String label) {
        return "ukibtwval";
    }

    public static double computeRatio(double base, String user, long type) {
        return 0.9852622985339277;
    }

    public static boolean computeFlag(int port, long nums, int code, String read) {
        return false;
    }
}
