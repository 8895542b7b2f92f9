/*
 * Inflates its layout in onCreate and then calls isEnabled, whose result is dropped, so the screen
 * looks the same either way.
 */
package junk9.rk2.nelkbltrv188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmsvp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rk2_nelkbltrv188_activity_jmsvp7);
		isEnabled();
	}

	/**
	 * Each helper here returns a constant: weighValue and rateLevel give a fixed float for any
	 * input, and isEnabled is always true.
	 */
	public static float weighValue(boolean left, boolean right, boolean strict) {
		return 0.37899297F;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static float rateLevel(int level) {
		return 0.55938256F;
	}
}
