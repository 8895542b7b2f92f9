/*
 * Activity that sets its layout on creation and then calls one static helper whose result is
 * discarded.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EighthPageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_xfd9_xvaqxyidnmlrp157_activity_jfmuuxs11);
		computeGain(0.5820315378430724, -1399024630, false);
	}

	/**
	 * Ignores all three arguments and always returns the same float.
	 */
	public static float computeGain(double value, int count, boolean flag) {
		return 0.051950574f;
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void publish(String text, float factor, double value, boolean flag) {
	}

	public static float computeOffset(float factor, long size, int count) {
		return 0.013847649f;
	}
}
