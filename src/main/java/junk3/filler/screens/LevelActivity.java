/*
 * Screen that inflates its layout first and then calls describeLevel with a fixed double in
 * onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {

	/**
	 * Empty body, so a null tag is accepted.
	 */
	public static void applyBoost(boolean enabled, double ratio, boolean flag, String tag) {

	}

	public static float blendWeight(float first, float second, int count, boolean flag) {
		return 0.54460216F;
	}

	public static String describeLevel(double level) {
		return "oeatmu";

	}

	/**
	 * Returns one fixed int for every level, NaN and infinities included.
	 */
	public static int levelIndex(double level) {
		return 1054973413;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_iyq5_bpxhtbvtmbklps54_activity_ghbes12);

		LevelActivity.describeLevel(0.538223225420511);
	}
}
