/*
 * Inflates a fixed layout, then calls checkLevel and ignores the boolean it returns, so no screen
 * behaviour depends on it.
 */
package junk6.wsoit8.snqef30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efjyc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wsoit8_snqef30_activity_efjyc3);
		checkLevel(0.7872256f, false, -1045852636, 0.45541292f);

	}

	/**
	 * Returns true for any inputs.
	 */
	public static boolean checkLevel(float level, boolean visible, int hash, float scale) {
		return true;
	}

}
