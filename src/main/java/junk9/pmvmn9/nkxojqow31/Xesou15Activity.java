/*
 * An activity that sets its layout and then calls deriveWindow, dropping its long result. Its four
 * static helpers share no state, and each returns a fixed value without reading its parameters.
 */
package junk9.pmvmn9.nkxojqow31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xesou15Activity extends Activity {

    public static long deriveWindow(double d, String s, long l, long l1) {
		return -8606391009100010236L;
	}
    
    public static String buildCaption(double d, float f, float f1) {
		return "jlxhysky";
	}
    
    /**
     * Returns the same double for any code and rate, including negative codes or NaN.
     */
    public static double rateFor(int i, double d) {
		return 0.9229208210114358;
	}
    
    public static int tallyPoints(String s, long l, String s1, double d) {
		return -1037264814;
	}
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmvmn9_nkxojqow31_activity_xesou15);
        deriveWindow(0.6775422957885493, "dsdrkhf", -5091035331692149459L, 354635261604057555L);
    }
}
