/*
 * Activity that calls computeYield with a fixed count, flag and factor before inflating its
 * layout, and ignores the double it returns.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TwelfthPageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(-1891506595, false, 0.2450931f);

		setContentView(R.layout.junk8_xfd9_xvaqxyidnmlrp157_activity_sdebs9);
	}

	public static long getDeadline(boolean flag, String text) {
		return -5235103299755183820L;
	}

	public static float computeLevel(int count, double value, String key, String label) {
		return 0.6680022f;
	}

	public static double computeYield(int count, boolean flag, float factor) {
		return 0.05497055263802053;
	}

	/**
	 * Returns true for any text, count, flag or factor, null text included.
	 */
	public static boolean isAllowed(String text, int count, boolean flag, float factor) {
		return true;
	}
}
