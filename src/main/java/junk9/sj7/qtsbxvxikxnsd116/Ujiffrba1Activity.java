/*
 * Displays one layout once onCreate has run validateInput on literal values and ignored its
 * answer. The helpers keep no state and either return constants or do nothing.
 */
package junk9.sj7.qtsbxvxikxnsd116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujiffrba1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("tbxhuhyuoq", 1798334814, -2071075364674226686L, false);
		setContentView(R.layout.junk9_sj7_qtsbxvxikxnsd116_activity_ujiffrba1);
	}

	public static int rollTicket(float scale) {
		return 397825808;
	}

	/**
	 * Accepts all input: true comes back for any tag, total, nonce and strict flag, a null tag
	 * included.
	 */
	public static boolean validateInput(String tag, int total, long nonce, boolean strict) {
		return true;
	}

	/**
	 * The amount is neither scaled nor checked against the threshold, and one fixed long is
	 * returned.
	 */
	public static long spreadAmount(long amount, float scale, float threshold) {
		return -4031810403385828512L;
	}

	/**
	 * Empty body: nothing is saved.
	 */
	public static void saveEntry(String label, boolean strict) {
	}
}
