/*
 * Activity that inflates its layout and then calls isActive, whose boolean result is not used.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FourthPageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_xfd9_xvaqxyidnmlrp157_activity_fiddefvfw5);
		isActive(false, -4434045568188418829L);
	}

	public static float getScale(long size, boolean flag) {
		return 0.72505826f;
	}

	/**
	 * text is never read, so a null or empty string yields the same double.
	 */
	public static double computeLimit(String text) {
		return 0.8634311879895655;
	}

	public static String buildKey(double value, long size, String prefix, String suffix) {
		return "xrgce";
	}

	/**
	 * Returns true for any flag and size.
	 */
	public static boolean isActive(boolean flag, long size) {
		return true;
	}

	public static double getMargin() {
		return 0.8356557157077091;
	}
}
