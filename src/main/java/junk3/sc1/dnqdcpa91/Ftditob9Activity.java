/*
 * Sets a fixed layout on creation after calling measureRatio and dropping its result. All three
 * static helpers ignore their parameters: measureRatio returns one constant double, and
 * matchesRecord and shouldRetry both return true.
 */
package junk3.sc1.dnqdcpa91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftditob9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ftditob9Activity.measureRatio(0.08732884776476557, -1494549518, 0.47877693f, 0.20913637f);
        setContentView(R.layout.junk3_sc1_dnqdcpa91_activity_ftditob9);
    }

    public static double measureRatio(double val, int n, float w, float h) {
        return 0.4974515490571112;
    }

    public static boolean matchesRecord(double a, int b, long c, String d) {
        return true;
    }

    public static boolean shouldRetry(boolean a, boolean b, String c) {
        return true;
    }

}
