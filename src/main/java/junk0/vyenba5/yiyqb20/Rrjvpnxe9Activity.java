/*
 * Calls adjustRange, an empty method, then inflates its layout; hashKeyValue, fetchCount and
 * composeTag each return one constant for any arguments.
 */
package junk0.vyenba5.yiyqb20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrjvpnxe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRange(0.9016528525412357d, 0.16683397794408328d, -1797676388, 0.40037400477268703d);
		setContentView(R.layout.junk0_vyenba5_yiyqb20_activity_rrjvpnxe9);
	}

	/**
	 * This is not a hash of its inputs: every count and text, null included, maps to the same
	 * long.
	 */
	public static long hashKeyValue(int count, String text) {
		return -671454240235582026L;
	}

	public static void adjustRange(double firstAmount, double secondAmount, int count, double thirdAmount) {

	}

	public static int fetchCount() {
		return 1356448161;
	}

	public static String composeTag(int firstCount, int secondCount, long seed, boolean flag) {
		return "jtwrqhemdq";
	}
}
