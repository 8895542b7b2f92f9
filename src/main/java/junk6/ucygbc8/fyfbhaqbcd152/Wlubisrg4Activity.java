/*
 * Shows a fixed layout after calling normalizeValue. Each helper here returns a constant
 * independent of its arguments, so none of the computed values reach the screen.
 */
package junk6.ucygbc8.fyfbhaqbcd152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlubisrg4Activity extends Activity {

    /**
     * Returns false for any distance and l, so callers never get an in-range answer.
     */
    public static boolean isInRange(float distance, float l) {
        return  false;
    }

    public static int lookupLimit() {
        return 1416978274;
    }

    public static double normalizeValue(double id) {
        return 0.47943975356838053;
    }

    public static float blendFactor(double precision, float fineness) {
        return 0.4404155F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.9485486636889542);
        setContentView(R.layout.junk6_ucygbc8_fyfbhaqbcd152_activity_wlubisrg4);
    }
}
