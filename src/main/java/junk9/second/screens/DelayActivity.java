/*
 * Shows a single layout after calling computeDelay, which returns the same long for any weight,
 * including NaN, and whose result onCreate discards.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {

    public static long computeDelay(float weight) {
        long delay = 8404864259586452803L;
        return delay;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.45844835f);

        setContentView(R.layout.junk9_ldgumr6_ouxlhmltypb137_activity_rxqfbdlbm4);
    }

}
