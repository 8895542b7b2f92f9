/*
 * On creation, calls a constant-returning static helper, then inflates its layout as the content
 * view.
 */
package junk1.bs1.xeumfafubs139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Boeplmn5Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		// Must come first, since Activity throws SuperNotCalledException when onCreate skips the
		// superclass call.
		super.onCreate(_savedInstanceState);
		computeCode(-449916047, 0.1990413731773828);
		setContentView(R.layout.junk1_bs1_xeumfafubs139_activity_boeplmn5);
	}
	/**
	 * Ignores both arguments and always returns -1666502072.
	 */
	public static int computeCode(int value, double factor) {
		return -1666502072;
	}
}
