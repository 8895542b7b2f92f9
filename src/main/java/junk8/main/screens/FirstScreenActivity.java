/*
 * Activity that calls computeScale with a fixed factor, string and flag before inflating its
 * layout, and drops the float result.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FirstScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.5741638f, "ghfojictfm", false);

		setContentView(R.layout.junk8_xcwc5_captmdvmyuubj38_activity_gtkrfvgwu4);
	}

	public static boolean isReady(double value, String text, int count) {
		return true;
	}

	public static float computeScale(float factor, String text, boolean flag) {
		return 0.013488352f;
	}

	/**
	 * Empty body; calling it changes nothing.
	 */
	public static void reset() {
	}

	public static String getLabel(long size) {
		return "fvung";
	}

	/**
	 * All four arguments are ignored and one fixed int is returned.
	 */
	public static int calculateCode(double value, long size, String key, String label) {
		return 2063010641;
	}
}
