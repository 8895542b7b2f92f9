/*
 * Shows a single layout after onCreate calls normalizeValue on a literal float and discards the
 * result. Each helper in the class returns a constant.
 */
package junk9.rolk2.atydcp89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eucsr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(0.8793514F);
		setContentView(R.layout.junk9_rolk2_atydcp89_activity_eucsr5);
	}

	/**
	 * The output is fixed at one float, so it does not track value. For the 0.8793514 passed from
	 * onCreate, the result is still 0.622156.
	 */
	public static float normalizeValue(float value) {
		return 0.622156F;
	}

	public static double computeDelta(boolean strict, float limit, String label) {
		return 0.9800176065821848;
	}

	public static int pickIndex(boolean flag) {
		return 1047419524;
	}
}
