/*
 * Displays one layout after calling computeWeight in onCreate. The returned double is not stored,
 * and no field or shared state links the static helpers.
 */
package junk9.rk2.nelkbltrv188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhqalot5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(true);
		setContentView(R.layout.junk9_rk2_nelkbltrv188_activity_qhqalot5);
	}

	/**
	 * Yields one fixed long regardless of count, seed or factor, so the inputs are never mixed.
	 */
	public static long mixSeed(int count, long seed, float factor) {
		return -1774901581507480349L;
	}

	public static double computeWeight(boolean flag) {
		return 0.9863441477226627;
	}

	/**
	 * Returns the same double for every seed.
	 */
	public static double deriveFactor(long seed) {
		return 0.3005679852823918;
	}
}
