/*
 * Inflates one layout after onCreate scores a literal entry through scoreEntry and drops the
 * double it returns.
 */
package junk9.rolk2.atydcp89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxgurwg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry("rxnjqdx", 1737564150, 0.44690466F, true);
		setContentView(R.layout.junk9_rolk2_atydcp89_activity_yxgurwg1);
	}

	/**
	 * Returns the same double for any label, id, limit and strictness.
	 */
	public static double scoreEntry(String label, int id, float limit, boolean strict) {
		return 0.7438475364161471;
	}

	/**
	 * Produces one fixed label whatever seed and serial are.
	 */
	public static String labelFor(long seed, long serial) {
		return "hqysagae";
	}
}
