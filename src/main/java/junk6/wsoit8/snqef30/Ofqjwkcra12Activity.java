/*
 * Inflates a fixed layout after calling applyScale, which has an empty body. The other two helpers
 * return literals independent of their arguments.
 */
package junk6.wsoit8.snqef30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofqjwkcra12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.42496425f, 7296629755688216227L, "awmyhqp");
		setContentView(R.layout.junk6_wsoit8_snqef30_activity_ofqjwkcra12);

	}

	public static void applyScale(float scale, long limit, String label) {
	}

	public static long computeLimit(double scale, long seed, double rate) {
		return 4553067205795910025L;
	}

	/**
	 * Returns the same double for any pattern, null included.
	 */
	public static double computeRatio(String pattern) {
		return 0.7479578962159261d;
	}

}
