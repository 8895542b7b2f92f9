/*
 * Shows one layout. onCreate first calls quantizeValue on a literal float and drops the int
 * result. recordSample and flushQueue have empty bodies.
 */
package junk9.rolk2.atydcp89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldauf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeValue(0.44722873F);
		setContentView(R.layout.junk9_rolk2_atydcp89_activity_ldauf6);
	}

	public static void recordSample(String text, float divisor, double offset, int count) {
	}

	/**
	 * Maps every float, NaN included, to the same int.
	 */
	public static int quantizeValue(float value) {
		return 2021851508;
	}

	public static void flushQueue(double offset, float ratio, int id) {
	}
}
