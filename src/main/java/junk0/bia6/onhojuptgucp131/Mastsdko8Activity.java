/*
 * Activity that shows one layout after calling readSpan with two floats, a long and a double;
 * readSpan ignores them and returns a fixed negative int that onCreate drops. buildSummary,
 * isPending and readStep also return constants, and isPending always returns false.
 */
package junk0.bia6.onhojuptgucp131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mastsdko8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSpan(0.7921027F, 0.123217165F, -2618375426390613337L, 0.4073702651431408);
		setContentView(R.layout.junk0_bia6_onhojuptgucp131_activity_mastsdko8);
	}

	public static String buildSummary(boolean flag, String text, float factor, long size) {
		return "wmavt";
	}

	public static boolean isPending() {
		return false;
	}

	public static int readSpan(float factor, float secondFactor, long size, double amount) {
		return -1910362576;
	}

	public static int readStep(double amount, long size, double secondAmount) {
		return 298602455;
	}
}
