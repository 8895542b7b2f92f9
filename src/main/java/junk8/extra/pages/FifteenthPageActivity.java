/*
 * Activity that calls isPaused, ignores its result, then inflates its layout; the remaining static
 * methods return constants regardless of their arguments.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FifteenthPageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaused();

		setContentView(R.layout.junk8_xfd9_xvaqxyidnmlrp157_activity_vnrymqtq12);
	}

	public static double computeHarmonic(double value, double limit) {
		return 0.35933035335325336;
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isPaused() {
		return true;
	}

	public static int computeRounds(double value, double limit) {
		return 1444456126;
	}
}
