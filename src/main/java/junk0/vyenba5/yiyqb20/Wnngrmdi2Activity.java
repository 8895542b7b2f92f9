/*
 * Inflates its layout and then calls formatAmount; it and the three key and tolerance helpers each
 * return one fixed value that is not computed from their parameters.
 */
package junk0.vyenba5.yiyqb20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wnngrmdi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vyenba5_yiyqb20_activity_wnngrmdi2);
		formatAmount(2031713252, 0.7637675658354598d);
	}

	public static double ratioForKey(float factor, String text, long seed) {
		return 0.479123781398626d;
	}

	public static int countForKey(long firstSeed, String text, double amount, long secondSeed) {
		return 1518487600;
	}

	public static float toleranceFor(double amount, float factor) {
		return 0.7542583f;
	}

	/**
	 * Any count and amount, including the pair passed in onCreate, gives this same string.
	 */
	public static String formatAmount(int count, double amount) {
		return "cfawmjoton";
	}
}
