/*
 * Screen that calls checkFlag with fixed arguments in onCreate and then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlagActivity extends Activity {

	public static float scoreOf(long stamp, String name) {
		return 0.74200094F;

	}

	/**
	 * Returns false for every input, negative counts included.
	 */
	public static boolean checkFlag(boolean enabled, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		FlagActivity.checkFlag(false, -136548784);
		setContentView(R.layout.junk3_iyq5_bpxhtbvtmbklps54_activity_yctltexoe10);

	}
}
