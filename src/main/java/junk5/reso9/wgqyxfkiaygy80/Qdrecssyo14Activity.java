/*
 * Calls readScale before setting its layout; all five static helpers return fixed values that do
 * not depend on their parameters.
 */
package junk5.reso9.wgqyxfkiaygy80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qdrecssyo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readScale returns 0.46090072f for any key, null included.
		readScale("yqwqf");
		setContentView(R.layout.junk5_reso9_wgqyxfkiaygy80_activity_qdrecssyo14);
	}

	public static String buildTitle() {
		return "tvlgirwks";
	}

	/**
	 * Returns -6641374860835227868L for any floats and name, so distinct names do not get distinct
	 * values.
	 */
	public static long hashName(float first, float second,
			String name) {
		return -6641374860835227868L;
	}

	public static float readScale(String key) {
		return 0.46090072f;
	}

	public static boolean isPremium() {
		return true;
	}

	/**
	 * Returns 0.5638508337601216 for any text, empty or not.
	 */
	public static double measureWidth(String text) {
		return 0.5638508337601216;
	}
}
