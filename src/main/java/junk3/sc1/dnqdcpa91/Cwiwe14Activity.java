/*
 * Inflates one layout on creation after calling applyConfig, whose arguments change nothing. The
 * other static helpers also ignore every argument and either return fixed values or do nothing.
 */
package junk3.sc1.dnqdcpa91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwiwe14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so calling it before setContentView has no effect on what
        // is shown.
        Cwiwe14Activity.applyConfig(true, -347931779, -556239416, 0.5216055f);
        setContentView(R.layout.junk3_sc1_dnqdcpa91_activity_cwiwe14);
    }

    public static void showLabel(String label, float score) {
    }

    public static boolean checkToken(double a, String b, boolean c) {
        return true;
    }

    public static void applyConfig(boolean a, int b, int c, float d) {
    }

    public static long computeDelay(String s, float a, float b, long c) {
        return 6482902197080157970L;
    }

}
