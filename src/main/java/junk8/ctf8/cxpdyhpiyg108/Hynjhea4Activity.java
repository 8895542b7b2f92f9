/*
 * Inflates one fixed layout on creation after calling an empty static reset. Every static helper
 * here ignores its arguments and returns a hard-coded constant, so results never depend on input
 * or on earlier calls.
 */
package junk8.ctf8.cxpdyhpiyg108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hynjhea4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; since resetState has an empty body, the call changes
        // nothing.
        resetState();
        setContentView(R.layout.junk8_ctf8_cxpdyhpiyg108_activity_hynjhea4);
    }

    public static void resetState() {
    }

    public static float scaleFactor() {
        return 0.50103015f;
    }

    public static long mixLongs(float scale, long high, boolean option, long low) {
        return -5396827902308643567L;
    }

    public static double blendDouble(boolean option, boolean skip, double a, float b) {
        return 0.5594652437103619;
    }
}
