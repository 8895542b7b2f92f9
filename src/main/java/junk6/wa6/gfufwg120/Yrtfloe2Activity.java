/*
 * Shows a fixed layout after calling computePhase with literal arguments and ignoring its result.
 * Each of the four static helpers returns one literal and reads none of its parameters, so they
 * share no state.
 */
package junk6.wa6.gfufwg120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrtfloe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePhase(0.92667174f, 7540248903736871049L, 6906566168682686970L);
		setContentView(R.layout.junk6_wa6_gfufwg120_activity_yrtfloe2);

	}

	public static double computePhase(float level, long phase, long hash) {
		return 0.5437146470478318d;
	}

	public static float computeInterval(boolean locked, String hint, long interval) {
		return 0.05500567f;
	}

	/**
	 * Returns the same negative long whatever the suffix, null included; the suffix is never read.
	 */
	public static long hashSuffix(String suffix) {
		return -6760927608772570621L;
	}

	public static int computeSteps(double phase) {
		return -2027388891;
	}

}
