/*
 * Sets a layout, then runs a threshold check; the three static helpers return constants that do
 * not depend on their parameters.
 */
package junk5.reso9.wgqyxfkiaygy80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dfsykb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_reso9_wgqyxfkiaygy80_activity_dfsykb5);
		// checkThreshold returns false for these arguments and any others, and has no side effect.
		checkThreshold(0.8183986249567367, 0.1949147347812965, 0.1561451f,
				-7885930368525024726L);
	}

	/**
	 * Returns 990923538106273027L whatever the floats and flag are, so nothing is summed and
	 * nothing can overflow.
	 */
	public static long sumRange(float first, float second, boolean flag,
			float third) {
		return 990923538106273027L;
	}

	public static boolean checkThreshold(double value, double threshold,
			float tolerance, long time) {
		return false;
	}

	/**
	 * Always false, so no name or value matches.
	 */
	public static boolean matchesFilter(String name, double value,
			long time, float weight) {
		return false;
	}
}
