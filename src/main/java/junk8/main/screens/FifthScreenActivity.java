/*
 * Activity that calls getCount, discards the int, then inflates its layout; the remaining static
 * methods ignore their inputs and return constants.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FifthScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();

		setContentView(R.layout.junk8_xcwc5_captmdvmyuubj38_activity_unkfwhlx0);
	}

	public static long getTimestamp(int count, float factor) {
		return 3820819854150798633L;
	}

	public static int getCount() {
		return -594583731;
	}

	/**
	 * Returns false for every input, whatever the range from start to end.
	 */
	public static boolean isAvailable(int count, double value, long start, long end) {
		return false;
	}

	public static double getAverage() {
		return 0.5198677986405003;
	}

	public static boolean isEligible(int count, String text, boolean flag) {
		return false;
	}
}
