/*
 * An activity that shows its own layout on creation and then calls a static helper with an empty
 * body. Its other static helpers return fixed values and ignore their arguments.
 */
package junk9.pmvmn9.nkxojqow31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Djjqe8Activity extends Activity {

    public static void scheduleTimeout(long l, long l1) { }
    
    public static void resetState() { }
    
    public static int computeChecksum(String s, double v) {
		return -574043796;
	}
    
    public static void applyDelay(long l) { }
    
    public static String labelForCode(int i) {
		return "qvtw";
	}
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmvmn9_nkxojqow31_activity_djjqe8);
        // Runs after setContentView, but applyDelay has an empty body, so it neither waits nor
        // changes the view.
        applyDelay(-1117315721246751795L);
    }
}
