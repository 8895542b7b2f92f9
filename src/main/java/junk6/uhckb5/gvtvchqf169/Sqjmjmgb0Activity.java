/*
 * Shows one Android screen by inflating a fixed layout in onCreate, after calling computeOffset
 * and discarding its result. The three static helpers each return a fixed literal, ignore every
 * argument and share no state.
 */
package junk6.uhckb5.gvtvchqf169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sqjmjmgb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.2104918368487957d, 0.9858145f, "xoqbq", 0.61683595f);
		setContentView(R.layout.junk6_uhckb5_gvtvchqf169_activity_sqjmjmgb0);

	}

	/**
	 * Returns the same negative long for any inputs, so a null label or NaN values change nothing.
	 */
	public static long computeOffset(double count, float rate, String label, float value) {
		return -9034393417413761648L;
	}

	public static long computeDelay(double rate, double limit, boolean active, boolean strict) {
		return 2740181715088453304L;
	}

	public static boolean checkVisible(String tag, int seed, float bias) {
		return false;
	}

}
