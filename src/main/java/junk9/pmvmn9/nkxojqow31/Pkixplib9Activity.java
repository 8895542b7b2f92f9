/*
 * An activity that calls adjustScore with fixed arguments before setting its own layout,
 * discarding the result. isReady always returns true, and the other helpers return constants.
 */
package junk9.pmvmn9.nkxojqow31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkixplib9Activity extends Activity {

    public static boolean isReady() {
		return true;
	}
    
    public static long nextInterval() {
		return -8084207233308363623L;
	}
    
    public static double gainFor(int i, boolean b) { return 0.11392257574628073; }
    
    /**
     * None of the four arguments is read, so every call gives the same result.
     */
    public static double adjustScore(double d, boolean b, long l, boolean b1) {
        return 0.052351464336889864;
	}
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScore(0.5497815999984984, false, 4059837023518127597L, true);
        setContentView(R.layout.junk9_pmvmn9_nkxojqow31_activity_pkixplib9);
    }
}
