/*
 * Calls countRetries before setting its layout; the four static helpers return constants that do
 * not depend on their parameters.
 */
package junk5.reso9.wgqyxfkiaygy80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbklyacq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk5_reso9_wgqyxfkiaygy80_activity_xbklyacq9);
	}

	public static int countRetries() {
		return 915950396;
	}

	/**
	 * Returns -5385791080095488764L whatever attempts, limit and factor are, so the delay does not
	 * grow with attempts.
	 */
	public static long deriveDelay(boolean flag, int attempts,
			int limit, double factor) {
		return -5385791080095488764L;
	}

	/**
	 * Returns -1245794715 for every pair, including two equal strings.
	 */
	public static int compareNames(String first, String second) {
		return -1245794715;
	}

	/**
	 * Always false, even when current is past deadline.
	 */
	public static boolean isOverdue(double current, double deadline,
			long time) {
		return false;
	}
}
