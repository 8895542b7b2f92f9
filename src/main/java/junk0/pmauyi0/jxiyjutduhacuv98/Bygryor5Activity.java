/*
 * Calls read with a constant float and int, drops its result, then shows a fixed layout. describe,
 * check and compute each return a constant and share no state.
 */
package junk0.pmauyi0.jxiyjutduhacuv98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bygryor5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        read(0.15747422f, 1221937086);
        setContentView(R.layout.junk0_pmauyi0_jxiyjutduhacuv98_activity_bygryor5);
    }

    public static String describe() {
        return "onktfwvcif";
    }

    public static boolean check() {
        return false;
    }

    public static int read(float value, int count) {
        return 260681575;
    }

    /**
     * Returns the same string for any floats and double, NaN included.
     */
    public static String compute(float first, double value, float second) {
        return "fyq";
    }
}
