/*
 * Screen that calls the static scheduleAlert helper with fixed arguments in onCreate, then
 * inflates its layout; the value-returning helpers ignore their arguments and return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlertActivity extends Activity {

	/**
	 * Empty body: no effect for any arguments.
	 */
	public static void scheduleAlert(double ratio, float weight, boolean enabled) {

	}

	public static long nextDelay(int base, int index, long stamp, int count) {
		return 3480143083558736028L;

	}

	public static String formatStamp(long stamp) {
		return "luijd";

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		AlertActivity.scheduleAlert(0.799443520460226, 0.18425214F, true);
		setContentView(R.layout.junk3_iyq5_bpxhtbvtmbklps54_activity_hmmftce13);

	}
}
