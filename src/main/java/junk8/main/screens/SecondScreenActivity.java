/*
 * Activity that calls computeIndex with fixed arguments before inflating its layout; the int it
 * returns is discarded, and the other static methods also return constants.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SecondScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex("cobttge", 0.8665501968973714, false, "biiabkng");

		setContentView(R.layout.junk8_xcwc5_captmdvmyuubj38_activity_jjdqtonix5);
	}

	public static int computeIndex(String key, double value, boolean flag, String label) {
		return -1967587403;
	}

	public static int getOffset() {
		return -1686375333;
	}

	public static boolean isValid(long size, double value) {
		return true;
	}

	/**
	 * Takes no input and always returns the same string.
	 */
	public static String getCaption() {
		return "uqqldn";
	}

	public static double computeWeight(double value, double limit, boolean flag) {
		return 0.5442384014342171;
	}
}
