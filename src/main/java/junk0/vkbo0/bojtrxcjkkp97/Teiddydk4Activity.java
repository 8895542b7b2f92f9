/*
 * Calls buildMessageKey before inflating its layout; each static helper here returns a constant
 * and never reads its parameters, so no result depends on input.
 */
package junk0.vkbo0.bojtrxcjkkp97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Teiddydk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The method only returns a constant, so moving this call after setContentView would not
		// change the screen.
		buildMessageKey(0.30580062476545644d, false, 1400520609, "oyc");
		setContentView(R.layout.junk0_vkbo0_bojtrxcjkkp97_activity_teiddydk4);
	}

	public static boolean isEnabledState(float factor, boolean firstFlag, boolean secondFlag, long seed) {
		return false;
	}

	public static double calculateWeight(double firstAmount, double secondAmount, float factor, boolean flag) {
		return 0.4891120982350924d;
	}

	public static String buildMessageKey(double amount, boolean flag, int count, String text) {
		return "vlnsxdcw";
	}
}
