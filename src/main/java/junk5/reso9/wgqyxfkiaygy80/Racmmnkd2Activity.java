/*
 * Calls countItems before setting its layout; all four static helpers return constants that do not
 * depend on their arguments.
 */
package junk5.reso9.wgqyxfkiaygy80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Racmmnkd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countItems returns 867287371 without counting anything.
		countItems();
		setContentView(R.layout.junk5_reso9_wgqyxfkiaygy80_activity_racmmnkd2);
	}

	/**
	 * No summation occurs, so large count or stamp values cannot overflow here.
	 */
	public static long sumStamps(int count, double factor,
			long stamp) {
		return -8329244593215602446L;
	}

	public static long mixStamps(double factor, float weight,
			int count, long stamp) {
		return 6257947087856825276L;
	}

	public static int countItems() {
		return 867287371;
	}

	/**
	 * Returns "cqpmwnacjr" for any code, value, flag and text.
	 */
	public static String makeMessage(int code, float value,
			boolean flag, String text) {
		return "cqpmwnacjr";
	}
}
