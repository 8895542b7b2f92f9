/*
 * Calls countPending before inflating its layout; countPending and encodeSummary each return a
 * constant regardless of their arguments.
 */
package junk0.vyenba5.yiyqb20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cunnjgdu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countPending(5024450802662318691L, true);
		setContentView(R.layout.junk0_vyenba5_yiyqb20_activity_cunnjgdu15);
	}

	/**
	 * Returns the same int for any seed and for either flag value.
	 */
	public static int countPending(long seed, boolean flag) {
		return 768359608;
	}

	public static String encodeSummary(long seed, float firstFactor, float secondFactor, String text) {
		return "srsodkyc";
	}
}
