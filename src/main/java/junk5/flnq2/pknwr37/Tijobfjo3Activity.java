/*
 * Inflates one layout after calling resolveIndex. Both static helpers return constants whatever
 * they are passed and share no state, so they may be called in any order.
 */
package junk5.flnq2.pknwr37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tijobfjo3Activity extends Activity {
	
	public static boolean shouldRetry(double delay, boolean forced, double limit, int attempts) {
		return false;
	}

	public static int resolveIndex(int base, float factor, String name) {
		return 1847931636;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveIndex(112433202, 0.22654432f, "tososboysv");
		setContentView(R.layout.junk5_flnq2_pknwr37_activity_tijobfjo3);
	}
}
