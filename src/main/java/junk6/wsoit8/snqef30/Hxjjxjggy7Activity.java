/*
 * Sets a fixed layout after calling computeGain with literal arguments and dropping the result.
 */
package junk6.wsoit8.snqef30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxjjxjggy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(0.101834536f, -3190285244277020318L);
		setContentView(R.layout.junk6_wsoit8_snqef30_activity_hxjjxjggy7);

	}

	/**
	 * Returns the same double for any amount and gain.
	 */
	public static double computeGain(float amount, long gain) {
		return 0.7374273206326607d;
	}

}
