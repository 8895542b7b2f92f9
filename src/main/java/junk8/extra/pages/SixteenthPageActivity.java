/*
 * Activity that inflates its layout and then calls getBudget with fixed arguments, keeping none of
 * the result.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SixteenthPageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_xfd9_xvaqxyidnmlrp157_activity_xwjvnwand7);
		getBudget(651495549, 4493277145372624345L);
	}

	public static boolean isOpen() {
		return true;
	}

	public static double computeSurcharge(boolean flag) {
		return 0.8074718087507896;
	}

	public static String buildCode(double value, long size) {
		return "eiurk";
	}

	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void flush(double value, long size) {
	}

	/**
	 * Returns one constant long regardless of count and size.
	 */
	public static long getBudget(int count, long size) {
		return 6829550574869818237L;
	}
}
