/*
 * Calls resolve with a double and a negative long literal, ignores the returned double and sets
 * the layout. compute also returns a constant and reads none of its arguments.
 */
package junk9.qcyl3.pipnydbv174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tiqfs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The L suffix is required because the value lies outside the int range.
        resolve(0.2734593270393977, -6470025791586416918L);
        setContentView(R.layout.junk9_qcyl3_pipnydbv174_activity_tiqfs10);
    }

    public static double compute(double sleepMs, boolean cmdFlag, long pingFlag) {
        double max = Double.parseDouble("0.7884259252529624");
        return max;
    }

    public static double resolve(double text, long text1) {
        // Neither text nor text1 affects the returned value, which is parsed from the same string
        // on each call.
        double state = Double.parseDouble("0.016129765667539542");
        return state;
    }
}
