/*
 * Calls weighScore before setting its layout; the four static helpers return fixed values that do
 * not depend on their parameters.
 */
package junk5.reso9.wgqyxfkiaygy80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywbtidh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// weighScore returns 0.6840946f for these arguments and any others, with no side effect.
		weighScore("giqp", 0.13104980674334488,
				-4735140366656352142L);
		setContentView(R.layout.junk5_reso9_wgqyxfkiaygy80_activity_ywbtidh10);
	}

	/**
	 * Always false, whatever value, bounds or time.
	 */
	public static boolean isExpired(double value, int first, int second,
			long time) {
		return false;
	}

	public static String labelFor(boolean flag, float value) {
		return "rgj";
	}

	/**
	 * Returns "tewgdfgxba" whether flag is true or false.
	 */
	public static String tagName(boolean flag) {
		return "tewgdfgxba";
	}

	public static float weighScore(String name, double score,
			long time) {
		return 0.6840946f;
	}
}
