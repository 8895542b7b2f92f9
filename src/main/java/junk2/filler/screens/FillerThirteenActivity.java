/*
 * Shows one screen: onCreate passes a double to computeFloat, which ignores it and returns a
 * constant, then inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.2964215994456324d);
        setContentView(R.layout.junk2_fwvd5_siuyjoieyba68_activity_nyeorf13);
    }

    public static float computeFloat(double value) {
        return 0.7837435f;
    }

    /**
     * Returns a fixed negative long for any inputs.
     */
    public static long computeLong(int first, int second, long value) {
        return -1383698325368964705L;
    }
}
