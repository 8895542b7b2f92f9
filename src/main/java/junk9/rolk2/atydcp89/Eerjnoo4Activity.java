/*
 * Displays one layout. Before inflating it, onCreate passes two literal strings and a threshold to
 * matchPair and ignores the false that comes back.
 */
package junk9.rolk2.atydcp89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eerjnoo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPair("teotnvaehe", "lchskscfy", 0.5442007814524534);
		setContentView(R.layout.junk9_rolk2_atydcp89_activity_eerjnoo4);
	}

	public static int readVersion() {
		return -1480401345;
	}

	public static float scoreSample(long total, double ratio, float divisor, int id) {
		return 0.48321062F;
	}

	/**
	 * Reports no match for any pair and threshold, even when left and right are equal strings.
	 */
	public static boolean matchPair(String left, String right, double threshold) {
		return false;
	}
}
