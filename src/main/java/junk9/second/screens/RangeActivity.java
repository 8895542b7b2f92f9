/*
 * Shows one layout. onCreate calls readRange with an int, a string and a float, ignores the double
 * it returns, then inflates the view, so the call has no visible effect.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RangeActivity extends Activity {

    public static double readRange(int delta, String name, float score) {
        double range = 0.6766791166449178;
        return range;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRange(1674050327, "dwetq", 0.71210706f);

        setContentView(R.layout.junk9_ldgumr6_ouxlhmltypb137_activity_vwmfej13);
    }

}
