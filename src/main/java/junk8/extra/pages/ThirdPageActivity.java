/*
 * Activity that calls computeDelay with fixed strings, a long and a float before setting its
 * layout; the returned long is discarded.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThirdPageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay("ktrrfvm", 8640444624006761425L, "mqemdumlcv", 0.4972086f);

		setContentView(R.layout.junk8_xfd9_xvaqxyidnmlrp157_activity_etspdpuyo1);
	}

	/**
	 * None of the four arguments is read, so the result is one fixed negative long.
	 */
	public static long computeDelay(String key, long size, String label, float factor) {
		return -3591540021353441708L;
	}

	public static long computeStamp(long size) {
		return -558529479006100391L;
	}

	public static double computeScore(int count, double value, double limit) {
		return 0.24948263759570644;
	}

	public static String getName(int count, boolean flag, float factor, int otherCount) {
		return "mooqt";
	}
}
