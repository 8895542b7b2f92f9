/*
 * Activity that calls isInRange with two fixed longs and a double during creation, then inflates
 * its layout; every helper returns a constant.
 */
package junk6.nkq2.mlqwasuytxvbdv43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdakm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(4682382351247045637L, 5548517625327920360L, 0.4446683465495649d);
        setContentView(R.layout.junk6_nkq2_mlqwasuytxvbdv43_activity_vdakm3);
    }
    public static float toRatio(double value) {
        return 0.33260357f;
    }
    /**
     * Returns true even when start is greater than end, since no comparison is made.
     */
    public static boolean isInRange(long start, long end, double value) {
        return true;
    }
    public static boolean matchesEntry(float factor, boolean strict, String key, String entry) {
        return true;
    }
}
