/*
 * An activity that calls a bounds check with fixed floats before setting its layout. Each helper
 * returns a constant whatever its input.
 */
package junk9.pmvmn9.nkxojqow31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uhemc1Activity extends Activity {

    public static String summarizeValue(double d) {
		return "mywn";
	}
    
    /**
     * Returns false for every pair of floats, including the pair passed from onCreate.
     */
    public static boolean isInBounds(float f, float f1) {
		return false;
	}
    
    public static float scoreLabel(int i, String s) {
		return 0.6064983F;
	}
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInBounds(0.4948731F, 0.985627F);
        setContentView(R.layout.junk9_pmvmn9_nkxojqow31_activity_uhemc1);
    }
}
