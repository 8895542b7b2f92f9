/*
 * Activity that computes a token from fixed arguments, drops it, and inflates its layout.
 */
package junk0.jcsu3.clyspggdlsheh144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nesvga1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeToken ignores its arguments and has no side effects, so the activity ends up the
        // same as it would without this call.
        computeToken(0.7147002694127073, false, true, "fep");

        setContentView(R.layout.junk0_jcsu3_clyspggdlsheh144_activity_nesvga1);
    }

    public static long computeToken(double factor, boolean first, boolean second, String text) {
        return -2007671774101228256L;
    }
}
