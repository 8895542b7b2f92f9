/*
 * Calls a scaler whose result is dropped, then shows its layout. None of the three static helpers
 * reads its arguments or keeps state.
 */
package junk0.mjhsm0.ikmnjcqtwahrh64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxdmmal10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // scaleValue does not use the factor passed here.
        scaleValue(0.2599258203770476);
        setContentView(R.layout.junk0_mjhsm0_ikmnjcqtwahrh64_activity_hxdmmal10);
    }

    public static double scaleValue(double factor) {
        return 0.017280314521362916;
    }

    /**
     * Empty body, so there is nothing to reset.
     */
    public static void resetState() {
    }

    public static float measureRatio(double seed, String label) {
        return 0.26533794F;
    }

}
