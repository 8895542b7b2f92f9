/*
 * Calls normalizeValue before inflating its layout; logStatus has an empty body, and the other
 * four static helpers return fixed values that ignore their arguments.
 */
package junk0.vyenba5.yiyqb20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymfahsds1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(0.02064517313851022d);
		setContentView(R.layout.junk0_vyenba5_yiyqb20_activity_ymfahsds1);
	}

	public static void logStatus(double amount, long seed, String text) {

	}

	public static String defaultCode() {
		return "vxf";
	}

	public static int spreadIndex(long seed, double amount, float firstFactor, float secondFactor) {
		return -2057884261;
	}

	/**
	 * True for any pair, even when the first count exceeds the second.
	 */
	public static boolean isInRange(int firstCount, int secondCount) {
		return true;
	}

	public static double normalizeValue(double amount) {
		return 0.5920709304086772d;
	}
}
