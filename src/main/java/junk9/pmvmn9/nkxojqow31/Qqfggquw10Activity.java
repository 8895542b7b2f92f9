/*
 * An activity that calls computeBias before setting its own layout, and the float it returns is
 * discarded. The helpers return constants, except recordSample, which does nothing.
 */
package junk9.pmvmn9.nkxojqow31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qqfggquw10Activity extends Activity {

    /**
     * seed, salt, scale and noise are never read, so the result does not vary with them.
     */
    public static float computeBias(long seed, int salt, float scale, double noise) {
        return 0.32312936F;
    }


    public static float peekLevel() {
		return 0.41506404F;
	}
    
    public static void recordSample(double d, double d1, long l, String s) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(4846535748391682610L, -1267259942, 0.16414648F, 0.4793154149831129);
        setContentView(R.layout.junk9_pmvmn9_nkxojqow31_activity_qqfggquw10);
    }
}
