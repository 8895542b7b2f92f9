/*
 * Activity that inflates its layout first and then calls computeSize with fixed arguments,
 * dropping the result.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FirstPageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_xfd9_xvaqxyidnmlrp157_activity_arhewvovo3);
		computeSize(0.16169065f, 0.25598103f, true, false);
	}

	public static void refresh() {
	}

	/**
	 * Returns a fixed negative int whatever the sizes or flags.
	 */
	public static int computeSize(float width, float height, boolean flag, boolean otherFlag) {
		return -1307437194;
	}

	public static long getDuration(float factor) {
		return 7832193657335059897L;
	}

	/**
	 * Ignores prefix, suffix and factor, so a null string still gives the same result.
	 */
	public static String buildLabel(String prefix, String suffix, float factor) {
		return "fvyrdjjav";
	}
}
