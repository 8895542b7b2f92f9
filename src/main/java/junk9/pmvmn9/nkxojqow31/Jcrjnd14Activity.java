/*
 * An activity that calls a label parser before setting its own layout. Both static helpers return
 * fixed numbers no matter what they are passed.
 */
package junk9.pmvmn9.nkxojqow31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jcrjnd14Activity extends Activity {

    /**
     * s is never read, so null or empty input is accepted and gives the same int.
     */
    public static int parseLabelId(String s) {
		return -1513885599;
	}
    
    public static float measureSpread(double d, String s, boolean b) {
		return 0.15487826F;
	}
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLabelId("dqns");
        setContentView(R.layout.junk9_pmvmn9_nkxojqow31_activity_jcrjnd14);
    }
}
