/*
 * Screen whose onCreate calls resolveCode with fixed strings, flag and weight, then inflates its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {

	public static float getThreshold() {
		return 0.3455593F;
	}

	/**
	 * Returns the same float for any input value, NaN included.
	 */
	public static float clampValue(float value) {
		return 0.089850366F;
	}

	/**
	 * Returns false for every limit and ratio.
	 */
	public static boolean isExpired(float limit, double ratio) {
		return false;
	}

	public static int resolveCode(String name, boolean enabled, String tag, float weight) {
		return 1449925414;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ThresholdActivity.resolveCode("cdcmm", true, "qifw", 0.84627146F);
		setContentView(R.layout.junk3_iyq5_bpxhtbvtmbklps54_activity_fabfy2);

	}
}
