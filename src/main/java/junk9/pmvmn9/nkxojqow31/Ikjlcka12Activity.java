/*
 * An activity that calls a token helper before setting its layout. Its static helpers ignore their
 * arguments: both boolean checks always return true, and the others return fixed values.
 */
package junk9.pmvmn9.nkxojqow31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ikjlcka12Activity extends Activity {

    public static boolean isEnabled() {
		return true;
	}
    
    public static boolean isAllowed(boolean b) {
		return true;
	}
    
    public static float readRatio() {
		return 0.08310902F;
	}
    
    /**
     * s is never read, so every key, including null, gives the same string.
     */
    public static String describeKey(String s) {
		return "ifoawepio";
	}
    
    public static long deriveToken(boolean b, boolean b1, int i) {
		return -1845559104127428459L;
	}
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(true, true, 1440148425);
        setContentView(R.layout.junk9_pmvmn9_nkxojqow31_activity_ikjlcka12);
    }
}
