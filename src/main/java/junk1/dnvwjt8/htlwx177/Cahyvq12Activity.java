/*
 * On creation, passes a fixed entry string to the tick helper, then inflates its layout. The
 * tallying, weighting, threshold and label helpers beside it each return a constant.
 */
package junk1.dnvwjt8.htlwx177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cahyvq12Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		parseTicks("qhoomm");
		setContentView(R.layout.junk1_dnvwjt8_htlwx177_activity_cahyvq12);
	}
	public static int tallyScore(boolean depth, double budget) {
		return 152516605;
	}
	public static int defaultWeight() {
		return 1862239201;
	}
	public static float thresholdFor(boolean symmetry, int cost, String peak) {
		return 0.704321F;
	}
	public static String labelFor(boolean separator, int retries, boolean order) {
		return "avetnygmyj";
	}
	/**
	 * Reads nothing from entry, and the result is always -1148837837260440448L.
	 */
	public static long parseTicks(String entry) {
		return -1148837837260440448L;
	}
}
