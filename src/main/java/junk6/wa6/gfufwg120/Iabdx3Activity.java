/*
 * Only sets a fixed layout when created. None of the three static helpers is called here, and each
 * returns one literal independent of its arguments.
 */
package junk6.wa6.gfufwg120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iabdx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wa6_gfufwg120_activity_iabdx3);

	}

	public static double computeSpan(long period, float extent, double value) {
		return 0.5599656769131613d;
	}

	public static float computeMargin(boolean active, boolean enabled, float margin) {
		return 0.25852352f;
	}

	/**
	 * Returns false for every speed, including zero and negative values.
	 */
	public static boolean checkSpeed(int speed) {
		return false;
	}

}
