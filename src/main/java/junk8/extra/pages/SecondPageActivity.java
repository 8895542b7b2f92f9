/*
 * Activity that calls adjust with two fixed floats and then inflates its layout; adjust has an
 * empty body, so nothing changes before the view is set.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SecondPageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjust(0.7803908f, 0.2055183f);

		setContentView(R.layout.junk8_xfd9_xvaqxyidnmlrp157_activity_cwler0);
	}

	public static double computeFactor(float factor, long size, double value, boolean flag) {
		return 0.7833653975359777;
	}

	public static void adjust(float x, float y) {
	}

	public static int getPriority() {
		return -713189328;
	}

	/**
	 * Not derived from size; every call returns one constant.
	 */
	public static int computeHash(long size) {
		return -1059187758;
	}

	public static long getSeed() {
		return -4356669378157247747L;
	}
}
