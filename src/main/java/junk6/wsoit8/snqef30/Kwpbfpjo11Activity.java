/*
 * Sets a fixed layout on creation and calls none of its five static helpers. Each helper returns
 * one literal and reads no parameter.
 */
package junk6.wsoit8.snqef30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwpbfpjo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wsoit8_snqef30_activity_kwpbfpjo11);

	}

	public static String formatDelay(double delay, boolean strict, long factor) {
		return "rancbguck";
	}

	public static double computeStep(float index, float step) {
		return 0.023122408341081035d;
	}

	public static int nextCount() {
		return 1336221888;
	}

	/**
	 * Returns true for any value and limit, including NaN or a negative limit.
	 */
	public static boolean checkThreshold(double value, int limit) {
		return true;
	}

	public static double computeWeight(float factor, String tag) {
		return 0.30503404128164036d;
	}

}
