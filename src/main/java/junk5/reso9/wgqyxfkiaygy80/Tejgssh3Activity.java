/*
 * Sets its layout, then calls computeLoad; each of the five static helpers returns a fixed value
 * that does not depend on its parameters.
 */
package junk5.reso9.wgqyxfkiaygy80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tejgssh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_reso9_wgqyxfkiaygy80_activity_tejgssh3);
		// computeLoad returns 0.04315220929563457 whatever name and weight are given, with no side
		// effect.
		computeLoad("ncmwn", 0.9705537f);
	}

	/**
	 * Always false for any id, time or tag.
	 */
	public static boolean isPending(int id, long time,
			String tag) {
		return false;
	}

	public static long pickSeed(double factor, String first,
			String second) {
		return 3914577685110260431L;
	}

	public static float scaleFactor(int level, boolean flag, long time) {
		return 0.17069197f;
	}

	/**
	 * Returns "emgfyl" regardless of size, width or height, zero or negative included.
	 */
	public static String formatCaption(float size, int width,
			int height) {
		return "emgfyl";
	}

	public static double computeLoad(String name, float weight) {
		return 0.04315220929563457;
	}
}
