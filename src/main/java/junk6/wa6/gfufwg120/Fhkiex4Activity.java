/*
 * Inflates a fixed layout on creation after calling computeRatio and dropping its result. Each
 * helper returns a literal regardless of its arguments.
 */
package junk6.wa6.gfufwg120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhkiex4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(7608685527179955095L, -612208028, "qworicx");
		setContentView(R.layout.junk6_wa6_gfufwg120_activity_fhkiex4);

	}

	public static double computeRatio(long step, int rate, String code) {
		return 0.6092793665515037d;
	}

	/**
	 * Returns true for every input, including a null id.
	 */
	public static boolean checkActive(float index, boolean enabled, String id) {
		return true;
	}

}
