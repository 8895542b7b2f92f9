/*
 * Displays one layout after onCreate calls nextSerial and discards the long. No counter or field
 * exists, so serials do not advance between calls.
 */
package junk9.rolk2.atydcp89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Saknyroa2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSerial();
		setContentView(R.layout.junk9_rolk2_atydcp89_activity_saknyroa2);
	}

	/**
	 * Empty body: the mark and id are not stored anywhere.
	 */
	public static void storeMark(long mark, int id) {
	}

	public static double weighScore(boolean include, double weight, String label) {
		return 0.09307148589423286;
	}

	public static int pickBucket(float weight, boolean strict) {
		return -1950335961;
	}

	/**
	 * Returns the identical value on every call, so two calls never produce distinct serials.
	 */
	public static long nextSerial() {
		return 8612101005545234827L;
	}
}
