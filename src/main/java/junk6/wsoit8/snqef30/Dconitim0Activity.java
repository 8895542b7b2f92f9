/*
 * Sets a fixed layout after calling computeAngle and discarding its value. None of the five static
 * helpers keeps state, and each returns one literal whatever it is passed.
 */
package junk6.wsoit8.snqef30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dconitim0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(false, 0.039834222846606426d);
		setContentView(R.layout.junk6_wsoit8_snqef30_activity_dconitim0);

	}

	/**
	 * Any angle, with or without reverse, gives the same result.
	 */
	public static double computeAngle(boolean reverse, double angle) {
		return 0.34573761809053805d;
	}

	public static double computeRatio(boolean primary) {
		return 0.7330027491807559d;
	}

	public static String formatEntry(long level, String hash, float seed, boolean forward) {
		return "bkuwd";
	}

	public static float computeStep(boolean primary, float first, int steps) {
		return 0.9130444f;
	}

	/**
	 * Returns true even when range is zero or negative.
	 */
	public static boolean checkRange(boolean flag, double second, int range) {
		return true;
	}

}
