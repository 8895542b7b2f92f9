/*
 * Activity that calls getIndex with a fixed count before inflating its layout, ignoring the
 * returned index.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NinthPageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(1357607088);

		setContentView(R.layout.junk8_xfd9_xvaqxyidnmlrp157_activity_jprhpvn13);
	}

	public static float getAlpha() {
		return 0.39371955f;
	}

	public static double computeDelta(int start, int end) {
		return 0.0855974987538688;
	}

	/**
	 * The count argument has no influence; the result is always the same negative int.
	 */
	public static int getIndex(int count) {
		return -1507656194;
	}

	public static boolean isVisible() {
		return true;
	}
}
