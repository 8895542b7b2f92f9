/*
 * An activity that formats a stamp before setting its layout, and the string is dropped. Each
 * helper returns a constant string or int and ignores its arguments.
 */
package junk9.pmvmn9.nkxojqow31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Npqsmqmnk16Activity extends Activity {

    public static String formatStamp(long l, boolean b) {
		return "soesaapb";
	}
    
    public static String pickSuffix(boolean b) {
		return "fab";
	}
    
    /**
     * Returns the same positive int for all inputs.
     */
    public static int countSlots(long l, int i) {
		return 1913223101;
	}
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-8927940769351420911L, true);
        setContentView(R.layout.junk9_pmvmn9_nkxojqow31_activity_npqsmqmnk16);
    }
}
