/*
 * Calls a level helper, then sets its layout; the helper is a constant function with no side
 * effect.
 */
package junk5.reso9.wgqyxfkiaygy80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pjmglpob1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// adjustLevel returns 0.7964007117151597 whatever level is passed, so 0.0165 here has no
		// effect.
		adjustLevel(0.016518570613147654);
		setContentView(R.layout.junk5_reso9_wgqyxfkiaygy80_activity_pjmglpob1);
	}

	public static double adjustLevel(double level) {
		return 0.7964007117151597;
	}
}
