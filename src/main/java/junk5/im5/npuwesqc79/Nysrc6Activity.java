/*
 * Calls computeRate and then sets its layout. Every helper returns a constant, so isNearZero
 * reports false even for 0, and deriveDelay returns the same negative long for any input.
 */
package junk5.im5.npuwesqc79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nysrc6Activity extends Activity {
	
	public static long deriveDelay(boolean fast, double ratio) {
		return -6455488385426817189L;
	}

	public static float computeRate(float scale, int offset, int limit) {
		return 0.003786981f;
	}

	public static double smoothValue(double value) {
		return 0.3693931115348613;
	}

	public static boolean isActive() {
		return false;
	}

	public static boolean isNearZero(float value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A negative offset and a positive limit do not change the rate returned.
		computeRate(0.008569837f, -1707232444, 2131046065);
		setContentView(R.layout.junk5_im5_npuwesqc79_activity_nysrc6);
	}
}
