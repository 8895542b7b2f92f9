/*
 * Shows a fixed layout on creation; every static helper returns a hard-coded value, or nothing,
 * whatever its arguments.
 */
package junk4.inff9.vgujn19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anooihux16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call changes no state.
        getDefaultRatio();
        setContentView(R.layout.junk4_inff9_vgujn19_activity_anooihux16);
    }

    public static float getDefaultRatio() {
        return 0.17703366F;
    }

    public static float computeWeight(double ratio, int count, boolean useBoost) {
        return 0.09472728F;
    }

    public static void doNothing() {}
}
