/*
 * An activity that calls baseFactor and then sets its layout. The three static helpers return
 * fixed values and keep no state.
 */
package junk9.pmvmn9.nkxojqow31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Okdoouhq6Activity extends Activity {

    /**
     * Ignores all three arguments, so a null string or zero input still returns the same double.
     */
    public static double normalizeRate(double v, String s, int i) { return 0.46004934840695; }
    public static String defaultTag() {
		return "bcpnyx";
	}
    public static double baseFactor() {
		return 0.1268215536826358;
	}
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk9_pmvmn9_nkxojqow31_activity_okdoouhq6);
    }
}
