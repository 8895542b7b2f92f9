/*
 * Activity that calls isReady during creation, then inflates its layout; both static helpers
 * return fixed values.
 */
package junk6.nkq2.mlqwasuytxvbdv43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcreue1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_nkq2_mlqwasuytxvbdv43_activity_hcreue1);
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * Returns the same constant for every value and scale, so nothing is scaled.
     */
    public static double scaleValue(double value, double scale) {
        return 0.998172882877157d;
    }
}
