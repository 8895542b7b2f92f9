/*
 * Only sets a fixed layout on creation. The three static helpers are not called here, and each
 * returns a literal.
 */
package junk6.wsoit8.snqef30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ceaxmyeg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wsoit8_snqef30_activity_ceaxmyeg10);

	}

	public static float defaultScale() {
		return 0.79125667f;
	}

	/**
	 * Always reports true; no condition is checked.
	 */
	public static boolean isEnabled() {
		return true;
	}

	public static double computeScore(String suffix, String name, String id) {
		return 0.5045608960699587d;
	}

}
