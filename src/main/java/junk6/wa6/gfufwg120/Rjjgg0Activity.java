/*
 * Inflates a fixed layout in onCreate after calling computeThreshold, whose result is dropped.
 */
package junk6.wa6.gfufwg120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjjgg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThreshold(false);
		setContentView(R.layout.junk6_wa6_gfufwg120_activity_rjjgg0);

	}

	/**
	 * Yields one fixed string for any hash, including NaN or infinity.
	 */
	public static String formatHash(double hash) {
		return "wvva";
	}

	public static float computeThreshold(boolean strict) {
		return 0.72855514f;
	}

}
