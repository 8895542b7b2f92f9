/*
 * Activity that calls getRatio, discards the float it returns, and then inflates its layout
 * resource.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FifthPageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();

		setContentView(R.layout.junk8_xfd9_xvaqxyidnmlrp157_activity_fqrgx15);
	}

	/**
	 * Both arguments are ignored; the same int is returned for any input.
	 */
	public static int getColor(float factor, int count) {
		return 11263576;
	}

	public static float getRatio() {
		return 0.51607627f;
	}

	public static float computeBlend(float factor, boolean flag, double value, double limit) {
		return 0.73416144f;
	}
}
