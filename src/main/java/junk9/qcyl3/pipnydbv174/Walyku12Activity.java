/*
 * Calls resolve with a double, drops its int result and sets the layout; compute returns a parsed
 * float constant for any arguments.
 */
package junk9.qcyl3.pipnydbv174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Walyku12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(0.5384541827759918);
        setContentView(R.layout.junk9_qcyl3_pipnydbv174_activity_walyku12);
    }

    public static float compute(double infoValue, long state, String clampValue) {
        float value = Float.parseFloat("0.06353021");
        return value;
    }

    public static int resolve(double amplitude) {
        // Returns the same int for any amplitude, including NaN or infinity.
        int cmdCode = 917777904;
        return cmdCode;
    }
}
