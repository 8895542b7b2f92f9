/*
 * Inflates one layout after calling buildSummary; the four static helpers each return a literal
 * and keep no state, so the result is fixed across calls.
 */
package junk1.ty4.rmaiwfxt13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Panel13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.buildSummary(0.017118922516426327, false, -6093079546243817249L, -707691910);
        setContentView(R.layout.junk1_ty4_rmaiwfxt13_activity_jagxcgel13);
    }
    public static boolean checkValid(float factor) {

        boolean result = true;

        return result;
    }
    public static double measureAverage(long stamp) {

        double result = 0.6811016323213461;

        return result;
    }
    /**
     * The median is not computed from first and second; any pair yields the same value.
     */
    public static double measureMedian(int first, int second) {

        double result = 0.7545870628149796;

        return result;
    }
    /**
     * Returns the same non-null string for every input.
     */
    public static String buildSummary(double amount, boolean enabled, long stamp, int count) {

        String result = "akyanj";

        return result;
    }
}
