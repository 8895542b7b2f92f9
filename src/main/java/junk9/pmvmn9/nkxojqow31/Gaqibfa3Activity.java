/*
 * An activity whose onCreate only sets its own layout. Its three static helpers return fixed
 * constants and are not called from here.
 */
package junk9.pmvmn9.nkxojqow31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gaqibfa3Activity extends Activity {

    public static String buildTitle() {
		return "oknebhkddb";
	}
    
    /**
     * Returns false for every input, including NaN.
     */
    public static boolean isThresholdExceeded(double d) {
		return false;
	}
    
    public static float readScale() {
		return 0.56750333F;
	}
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmvmn9_nkxojqow31_activity_gaqibfa3);
    }
}
