/*
 * Screen that calls seedFor in onCreate before inflating its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedActivity extends Activity {

	/**
	 * Ignores stamp and ratio and returns one fixed long.
	 */
	public static long offsetTime(long stamp, double ratio) {
		return 3551808106117087104L;

	}

	/**
	 * Returns the same long whether enabled is true or false.
	 */
	public static long seedFor(boolean enabled) {
		return -6486888269670623469L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		SeedActivity.seedFor(false);
		setContentView(R.layout.junk3_iyq5_bpxhtbvtmbklps54_activity_htdigbt14);

	}
}
