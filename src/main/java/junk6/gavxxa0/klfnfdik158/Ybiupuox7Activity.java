/*
 * Inflates its layout, then estimates load for a fixed negative task count; the three static
 * helpers return constant floats and doubles.
 */
package junk6.gavxxa0.klfnfdik158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybiupuox7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gavxxa0_klfnfdik158_activity_ybiupuox7);
        estimateLoad(-914685063);
    }
    public static float estimateLoad(int tasks) {
        return 0.7961941f;
    }
    /**
     * A min above max, or a null unit, still gives the same result.
     */
    public static double computeRate(double base, float min, float max, String unit) {
        return 0.13872236652077985D;
    }
    public static float getBias(int index, float weight) {
        return 0.5590682f;
    }

}
