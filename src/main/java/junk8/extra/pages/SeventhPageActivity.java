/*
 * Activity that calls computeMix with three fixed floats and a flag before inflating its layout,
 * and discards the double it returns.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeventhPageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMix(0.7660449f, 0.15782732f, 0.6646303f, true);

		setContentView(R.layout.junk8_xfd9_xvaqxyidnmlrp157_activity_inhgsj8);
	}

	/**
	 * red, green and blue are not combined; the method returns the same double for any input.
	 */
	public static double computeMix(float red, float green, float blue, boolean flag) {
		return 0.645786835262931;
	}

	public static float getStep(int count, int otherCount) {
		return 0.72145015f;
	}

	public static double getBias() {
		return 0.7096196216303233;
	}

	public static void apply(int count, double value) {
	}
}
