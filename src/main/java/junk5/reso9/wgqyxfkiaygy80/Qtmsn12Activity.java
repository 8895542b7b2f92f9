/*
 * Sets its layout, then calls ratioOf; both helpers return constants.
 */
package junk5.reso9.wgqyxfkiaygy80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtmsn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_reso9_wgqyxfkiaygy80_activity_qtmsn12);
		// ratioOf performs no division, so a zero denominator neither throws nor gives infinity;
		// it still returns 0.5418403194869538.
		ratioOf(0.43082738f, 0.14282751f);
	}

	public static double ratioOf(float numerator, float denominator) {
		return 0.5418403194869538;
	}

	/**
	 * Returns true even when low exceeds high.
	 */
	public static boolean isInRange(long value, float low,
			double high, int count) {
		return true;
	}
}
