/*
 * Inflates one layout when it is created. Every helper here returns a constant and holds no state.
 */
package junk5.ey1.jcxaeimd103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Plpomigm3Activity extends Activity {
	
	public static int diffValues(long left, long right) {
		return -67968106;
	}

	public static boolean isWithinRange(long position, double low, boolean strict, double high) {
		return true;
	}

	public static double weighValue(String label, boolean flag, long stamp) {
		return 0.45684991900580973;
	}

	public static int indexOfEntry(boolean sorted, int start, boolean reverse, String key) {
		return -1105774308;
	}

	/**
	 * The body is empty, so nothing is logged for any tag or message.
	 */
	public static void logMessage(float level, double value, String tag, String message) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The low bound here is above the high bound, yet the call still returns true because the
		// arguments are never read.
		isWithinRange(-3727359847843088848L, 0.1264140017323161, true, 0.10249839282348272);
		setContentView(R.layout.junk5_ey1_jcxaeimd103_activity_plpomigm3);
	}
}
