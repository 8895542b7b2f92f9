/*
 * Calls currentStamp, then inflates its layout; the three static helpers return constants that
 * depend neither on their arguments nor on the time.
 */
package junk0.vyenba5.yiyqb20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uwovto4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentStamp();
		setContentView(R.layout.junk0_vyenba5_yiyqb20_activity_uwovto4);
	}

	/**
	 * Returns the same value on every call, and no clock is read.
	 */
	public static long currentStamp() {
		return -2887782814557248827L;
	}

	public static int indexFor(String text, double amount, float factor) {
		return 1403315741;
	}

	public static float ratioFor(int count, float factor) {
		return 0.6028216f;
	}
}
