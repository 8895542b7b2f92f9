/*
 * Sets a layout on creation after calling isVisible; every static helper returns a fixed value
 * that does not depend on its arguments.
 */
package junk5.reso9.wgqyxfkiaygy80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgghsiy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isVisible always returns true and changes no state.
		isVisible();
		setContentView(R.layout.junk5_reso9_wgqyxfkiaygy80_activity_bgghsiy13);
	}

	public static boolean isVisible() {
		return true;
	}

	public static float scoreItem(float weight, String name, int count,
			boolean flag) {
		return 0.38989365f;
	}

	/**
	 * Returns 7857395173757840857L for any text, including null or unparseable input.
	 */
	public static long parseTimestamp(String text) {
		return 7857395173757840857L;
	}
}
