/*
 * An activity that calls encodeTier before setting its layout and drops the string it returns. The
 * static helpers ignore their parameters: validateCode always returns false and logEvent does
 * nothing.
 */
package junk9.pmvmn9.nkxojqow31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qpwcnkkyl17Activity extends Activity {


    public static boolean validateCode(int i, boolean b, int i1) {
		return false;
	}
    
    public static void logEvent(boolean b, int i, int i1) { }
    
    /**
     * None of the parameters is read, so every call returns the same tag.
     */
    public static String tagFor(int id, float ratio, boolean useExternal, int fallbackId) {
        return "yflc";
    }
    
    public static int slotCount(boolean b) {
		return -1962555590;
	}
    
    public static String encodeTier(boolean premium, float ratio) {
        return "esmweupk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTier(true, 0.8348987F);
        setContentView(R.layout.junk9_pmvmn9_nkxojqow31_activity_qpwcnkkyl17);
    }
}
