/*
 * Inflates its layout and then calls shouldRetry; both boolean helpers return false for every
 * input, so neither reports a retry or an allowed case.
 */
package junk0.vyenba5.yiyqb20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jodumvenw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vyenba5_yiyqb20_activity_jodumvenw14);
		shouldRetry(false);
	}

	public static boolean isAllowedCase(boolean firstFlag, boolean secondFlag, long seed, double amount) {
		return false;
	}

	public static boolean shouldRetry(boolean flag) {
		return false;
	}
}
