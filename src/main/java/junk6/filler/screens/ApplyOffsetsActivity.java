/*
 * Shows one layout when the activity is created, after first calling applyOffsets with literal
 * arguments; applyOffsets has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ApplyOffsetsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but applyOffsets does nothing, so the order has no
        // visible effect on the screen.
        applyOffsets(0.15467024F, 6721664131332954280L, 0.09267804648319566, -483795453);
        setContentView(R.layout.junk6_adwnh4_srvnjgvbgr146_activity_xwradoj14);
    }

    public static void applyOffsets(float x, long y, double z, int frame) {}

}
