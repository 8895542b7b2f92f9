/*
 * Screen whose onCreate calls recordEvent with fixed strings, stamp and flag before inflating its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EventActivity extends Activity {

	/**
	 * Empty body: none of the four arguments is read, so null strings are accepted.
	 */
	public static void recordEvent(String name, boolean enabled, long stamp, String tag) {

	}

	public static void logEvent(int code, String name, int index, long stamp) {

	}

	public static double scaleFactor(int level) {
		return 0.4898666882792213;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		EventActivity.recordEvent("phbnxxhg", true, -2563803353423400865L, "jwmslnikp");
		setContentView(R.layout.junk3_iyq5_bpxhtbvtmbklps54_activity_bxhnke15);

	}
}
