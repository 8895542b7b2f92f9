/*
 * Sets a fixed layout after calling formatHint, whose string result is discarded.
 */
package junk6.wsoit8.snqef30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vkahq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatHint("hbdulquq", -1348529500, "jlps", 0.5343974f);
		setContentView(R.layout.junk6_wsoit8_snqef30_activity_vkahq2);

	}

	public static double computeCount(String mode, float start, float end) {
		return 0.12401626702288293d;
	}

	/**
	 * Returns one literal string regardless of its four arguments; flag and level are never
	 * inspected.
	 */
	public static String formatHint(String hint, int flag, String suffix, float level) {
		return "wqshbf";
	}

}
