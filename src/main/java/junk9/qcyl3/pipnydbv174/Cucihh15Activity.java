/*
 * Calls resolve with a double literal, ignores the long it returns, then sets the layout. Both
 * static methods return constants and never read their parameters.
 */
package junk9.qcyl3.pipnydbv174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cucihh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(0.28341201616642253);
        setContentView(R.layout.junk9_qcyl3_pipnydbv174_activity_cucihh15);
    }

    public static boolean compute(int start, int end) {
        boolean pingValue = true;
        return pingValue;
    }

    public static long resolve(double factor) {
        // The string is parsed again on every call, so each call yields the same long for any
        // factor.
        long seed = Long.parseLong("1440676621281755243");
        return seed;
    }
}
