/*
 * Activity that inflates its layout and then calls getTimeout, dropping the negative long it
 * returns.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TenthPageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_xfd9_xvaqxyidnmlrp157_activity_mmkbl14);
		getTimeout(true);
	}

	public static long getTimeout(boolean flag) {
		return -2674432846898826493L;
	}

	/**
	 * text is not parsed; any string, null included, gives the same float.
	 */
	public static float parseWeight(String text) {
		return 0.8868935f;
	}

	public static float getThreshold() {
		return 0.30003464f;
	}
}
