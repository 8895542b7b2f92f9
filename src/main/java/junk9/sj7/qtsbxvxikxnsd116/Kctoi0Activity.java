/*
 * Shows one layout. onCreate first calls notifyUser, whose empty body shows nothing to the user,
 * then sets the content view. The other helpers return constants.
 */
package junk9.sj7.qtsbxvxikxnsd116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kctoi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser(0.3936205F, "jfswm");
		setContentView(R.layout.junk9_sj7_qtsbxvxikxnsd116_activity_kctoi0);
	}

	public static float dampValue(double decay, float bias) {
		return 0.11928928F;
	}

	/**
	 * Denies every cap: the result is false for any int.
	 */
	public static boolean isAllowed(int cap) {
		return false;
	}

	/**
	 * Returns one fixed negative int regardless of count, rate and include.
	 */
	public static int countRetries(long count, double rate, boolean include) {
		return -378942312;
	}

	public static void notifyUser(float threshold, String code) {
	}
}
