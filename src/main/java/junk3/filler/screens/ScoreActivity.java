/*
 * Screen whose onCreate calls computeScore with fixed arguments and then inflates its layout; its
 * four static helpers each return a fixed value.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {

	/**
	 * Returns the same negative int whatever flag, weight or count is given.
	 */
	public static int computeScore(boolean enabled, float weight, int count) {
		return -825572463;
	}

	public static String getTag() {
		return "vftckq";

	}

	public static double measureRatio(String name, int index, long stamp) {
		return 0.8139061613499463;
	}

	public static boolean isReady(double value, float scale, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ScoreActivity.computeScore(true, 0.69923186F, 624033638);
		setContentView(R.layout.junk3_iyq5_bpxhtbvtmbklps54_activity_avhclmilo17);

	}
}
