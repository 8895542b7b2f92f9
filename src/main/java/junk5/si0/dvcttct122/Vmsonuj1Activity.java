/*
 * Sets a fixed layout and then calls hasPending, which is always false. computeShare and baseRate
 * return fixed floats that depend on none of their inputs or any state.
 */
package junk5.si0.dvcttct122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmsonuj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_si0_dvcttct122_activity_vmsonuj1);
        hasPending();
    }

    public static boolean hasPending() {
        return false;
    }

    public static float computeShare(int speedKbps, double base, int delta) {
        return 0.5043693F;
    }

    public static float baseRate() {
        return 0.26457888F;
    }
}
