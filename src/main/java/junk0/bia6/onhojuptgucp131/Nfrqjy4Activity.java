/*
 * Activity that shows one layout after calling applyRecord, an empty method, so its four arguments
 * have no effect; computeSize returns a fixed int and applyReset does nothing, and onCreate calls
 * neither.
 */
package junk0.bia6.onhojuptgucp131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfrqjy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRecord(0.2256067838546577, -9135269476928193510L, "uscoyym", 0.3453716858897673);
		setContentView(R.layout.junk0_bia6_onhojuptgucp131_activity_nfrqjy4);
	}

	public static void applyRecord(double amount, long size, String text, double secondAmount) {
	}

	public static int computeSize(boolean flag, boolean secondFlag, int count, int secondCount) {
		return 1041433764;
	}

	public static void applyReset() {
	}
}
