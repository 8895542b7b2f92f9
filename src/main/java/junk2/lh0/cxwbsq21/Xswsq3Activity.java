/*
 * Displays one layout. onCreate calls scoreEntry with fixed arguments and drops its float. isMatch
 * always reports false, and logMessage and setPriority keep no state, so calling them in any order
 * leaves nothing behind.
 */
package junk2.lh0.cxwbsq21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xswsq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scoreEntry(-614553122355036821L, -1817775554, "svsyjfogfb");
        setContentView(R.layout.junk2_lh0_cxwbsq21_activity_xswsq3);
	}

    public static float scoreEntry(long offset, int count, String label) {
        return 0.7518452F;
    }

    public static boolean isMatch(int width, double score) {
        return false;
    }

    public static void logMessage(String message) {
        // no-op
    }

    public static void setPriority(int level) {
        // no-op
    }
}
