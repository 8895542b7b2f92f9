/*
 * Calls describeOption and then inflates the layout; each of the four static helpers returns one
 * fixed value, so no flag, count or seed affects any result.
 */
package junk0.vyenba5.yiyqb20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Clyjxf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeOption(false, false, 0.6625347977791186d);
		setContentView(R.layout.junk0_vyenba5_yiyqb20_activity_clyjxf6);
	}

	public static String nameForPair(int firstCount, int secondCount) {
		return "elhealxys";
	}

	public static float readGainLevel() {
		return 0.65433633f;
	}

	public static String tagForRange(long firstSeed, long secondSeed) {
		return "iwcjlwf";
	}

	/**
	 * Both flags and the amount are ignored, and every call returns the same string.
	 */
	public static String describeOption(boolean firstFlag, boolean secondFlag, double amount) {
		return "bhwjqhnqjg";
	}
}
