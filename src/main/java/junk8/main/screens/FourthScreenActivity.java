/*
 * Activity that calls computeRatio with a fixed float and string before inflating its layout; the
 * returned double is ignored.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FourthScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.41552454f, "putseejrig");

		setContentView(R.layout.junk8_xcwc5_captmdvmyuubj38_activity_trjku3);
	}

	/**
	 * Independent of start, end and flag; returns one constant.
	 */
	public static double computeRate(long start, boolean flag, long end) {
		return 0.3206877502130163;
	}

	public static double computeRatio(float factor, String text) {
		return 0.5366849173592056;
	}
}
