/*
 * Activity that calls roundToMillis during onCreate and then sets its layout. Every static helper
 * is stateless: applyFilter does nothing, and each of the others returns one fixed number
 * regardless of its inputs.
 */
package junk1.vfqu8.fmwmxx147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ltbfkef0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundToMillis(0.035140102403500295);
		setContentView(R.layout.junk1_vfqu8_fmwmxx147_activity_ltbfkef0);
	}


	public static void applyFilter(int mode, String rule) {
	}

	public static long lookupOffset(String source, String pattern) {
		return -4647731619210884402L;
	}

	/**
	 * alpha is not used to interpolate between a and b, and roundUp changes nothing; the result is
	 * the same for any inputs.
	 */
	public static double blendValues(double a, double b, double alpha, boolean roundUp) {
		return 0.9611392612798859;
	}

	public static long roundToMillis(double value) {
		return 624462093234712487L;
	}

	public static long adjustTimestamp(boolean apply, long timestamp) {
		return -6165510460703874749L;
	}
}
