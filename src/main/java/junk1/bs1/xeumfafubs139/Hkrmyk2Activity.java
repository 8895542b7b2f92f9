/*
 * Sets its layout first, then calls a delay helper. The class holds three more static helpers, and
 * all four return a fixed value that does not depend on their arguments.
 */
package junk1.bs1.xeumfafubs139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hkrmyk2Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk1_bs1_xeumfafubs139_activity_hkrmyk2);
		resolveDelay(true, 0.04910505F, -6012718216114936877L, -8660364314421312738L);
	}
	public static String describeState(boolean isActive, double ratio, int sizeValue, String label) {
		return "aafwjxyj";
	}
	/**
	 * Returns 5260245277855856392L whatever the progress or the start and end values are.
	 */
	public static long resolveDelay(boolean pending, float progress, long start, long end) {
		return 5260245277855856392L;
	}
	public static double scaleValue(boolean active, String hint) {
		return 0.37246649491854833;
	}
	public static String formatTag(double progress, boolean loading) {
		return "rpusfr";
	}
}
