/*
 * Screen that inflates its layout in onCreate and then calls sampleRate with a fixed count, stamp,
 * tag and flag.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SampleRateActivity extends Activity {

	/**
	 * Returns false for every pair of doubles.
	 */
	public static boolean isEnabled(double first, double second) {
		return false;
	}

	public static double ratioOf(float weight, boolean enabled, double ratio, boolean flag) {
		return 0.0930062118352899;
	}

	/**
	 * Returns one fixed float; a negative count or null tag changes nothing.
	 */
	public static float sampleRate(int count, long stamp, String tag, boolean flag) {
		return 0.026827574F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_iyq5_bpxhtbvtmbklps54_activity_iwqscto6);

		SampleRateActivity.sampleRate(-52007543, 3147290611024270194L, "wysf", true);
	}
}
