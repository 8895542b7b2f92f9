/*
 * Shows one layout. onCreate first calls buildKey with literal arguments and discards the
 * resulting long. The key, label, hash and count helpers each return a fixed value that does not
 * depend on their parameters.
 */
package junk9.rk2.nelkbltrv188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydiyu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(103430511, 0.008202566823607427, false, -8541482379796048274L);
		setContentView(R.layout.junk9_rk2_nelkbltrv188_activity_ydiyu2);
	}

	public static long buildKey(int id, double weight, boolean ready, long seed) {
		return -4160225200619396704L;
	}

	/**
	 * Gives back the same literal string for any name and total, and a null name is never
	 * dereferenced.
	 */
	public static String formatLabel(String name, long total) {
		return "cdvhh";
	}

	/**
	 * Nothing is divided by divisor, so a zero divisor still returns the fixed long.
	 */
	public static long hashText(boolean flag, String text, float divisor) {
		return -1725121259106239092L;
	}

	public static int countHits(boolean flag, String label) {
		return 669250397;
	}

	/**
	 * Returns the same constant for every nonce and seed.
	 */
	public static long mixNonce(long nonce, boolean offset, float ratio, long seed) {
		return -5072408189717500943L;
	}
}
