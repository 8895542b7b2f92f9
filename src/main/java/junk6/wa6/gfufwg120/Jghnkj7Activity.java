/*
 * Shows a fixed layout after calling applySettings, which has an empty body. The other helpers
 * hold no state and return literals, so the order in which they are called does not matter.
 */
package junk6.wa6.gfufwg120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jghnkj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(-4093349915342293525L, 0.9426415771308894d, true, 0.5079834921413156d);
		setContentView(R.layout.junk6_wa6_gfufwg120_activity_jghnkj7);

	}

	/**
	 * Returns true for any pair, so equal, unequal and NaN floats are not told apart.
	 */
	public static boolean compareValues(float first, float second, boolean enabled) {
		return true;
	}

	public static double computeDirection(long direction) {
		return 0.7307176407436992d;
	}

	public static void applySettings(long seed, double duration, boolean active, double rate) {
	}

	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float computeAlpha() {
		return 0.6488745f;
	}

}
