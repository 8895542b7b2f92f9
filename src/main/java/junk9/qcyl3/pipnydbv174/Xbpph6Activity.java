/*
 * Calls resolve, which takes no arguments and returns a parsed double constant, then shows the
 * layout; compute returns true for any inputs.
 */
package junk9.qcyl3.pipnydbv174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbpph6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve();
        setContentView(R.layout.junk9_qcyl3_pipnydbv174_activity_xbpph6);
    }

    public static boolean compute(float second, int expectedRemainder, double infoId) {
        boolean sleepMs = true;
        return sleepMs;
    }

    public static double resolve() {
        // Parsing happens on each call, and onCreate discards the resulting double.
        double range = Double.parseDouble("0.05982732296490623");
        return range;
    }
}
