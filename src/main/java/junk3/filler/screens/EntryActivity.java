/*
 * Screen whose onCreate passes a fixed stamp to touchEntry and then inflates its layout; the four
 * other static helpers return fixed values and ignore every argument.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EntryActivity extends Activity {

	public static long hashKey(boolean enabled, boolean flag, int count, String tag) {
		return 8598713440188721307L;
	}

	public static float smoothValue(int count, float value, long stamp, float scale) {
		return 0.08502072F;

	}

	public static float averageWeight(int count, String name, long stamp, int index) {
		return 0.07035744F;

	}

	/**
	 * Empty body, so the stamp passed from onCreate has no effect.
	 */
	public static void touchEntry(long stamp) {

	}

	public static int pickIndex(double ratio, int count, long stamp, boolean flag) {
		return -1414460757;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		EntryActivity.touchEntry(2249500710806280870L);
		setContentView(R.layout.junk3_iyq5_bpxhtbvtmbklps54_activity_mejrnivvo3);

	}
}
