/*
 * Only inflates a fixed layout when created. The four static helpers are not called here, keep no
 * state and each return a literal.
 */
package junk6.wsoit8.snqef30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jugpprpql13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wsoit8_snqef30_activity_jugpprpql13);

	}

	public static String defaultName() {
		return "dqmhd";
	}

	/**
	 * Returns the same int for every value, so zero or negative input is not rejected.
	 */
	public static int computeCount(int value) {
		return 2077560589;
	}

	public static float computeLimit(String hash, long id, long limit) {
		return 0.97225636f;
	}

	public static long defaultTimestamp() {
		return -4593927559563849564L;
	}

}
