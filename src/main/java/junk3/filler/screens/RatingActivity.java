/*
 * Screen whose onCreate only inflates its layout; neither static helper is called there.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatingActivity extends Activity {

	/**
	 * Both helpers return fixed floats and read none of their arguments.
	 */
	public static float ratingOf(double ratio, float weight) {
		return 0.87620914F;

	}

	public static float weightFor(String name, long stamp, String tag, long seed) {
		return 0.332385F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_iyq5_bpxhtbvtmbklps54_activity_yjhhwpd5);

	}
}
