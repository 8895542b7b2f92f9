/*
 * Activity that only chains to super.onCreate and inflates its layout; its two static methods
 * return constants and are not invoked from onCreate.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SixthPageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_xfd9_xvaqxyidnmlrp157_activity_gljyw4);
	}

	public static int getMode(int count) {
		return 1495121250;
	}

	public static float computeOpacity(boolean flag, float factor) {
		return 0.30815417f;
	}
}
