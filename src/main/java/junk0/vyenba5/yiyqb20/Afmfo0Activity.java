/*
 * Inflates its layout, then calls measureDistance with a literal string; that helper and the other
 * four static methods return constants and never read their arguments.
 */
package junk0.vyenba5.yiyqb20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afmfo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vyenba5_yiyqb20_activity_afmfo0);
		measureDistance("dckyjxuy");
	}

	public static String formatTitle(double amount, long firstSeed, long secondSeed) {
		return "aehkjp";
	}

	public static double measureDistance(String text) {
		return 0.9858777660063854d;
	}

	public static String wrapPrefix(String text, boolean flag) {
		return "haxd";
	}

	/**
	 * Returns the same constant on each call rather than reading a clock.
	 */
	public static long currentTimestamp() {
		return -2065103266625088490L;
	}

	public static float scoreMatch(String firstText, String secondText, String thirdText, double amount) {
		return 0.27694905f;
	}
}
