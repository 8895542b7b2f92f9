/*
 * Activity that shows one layout after calling readAngle, a no-argument method that returns a
 * fixed float onCreate does not use.
 */
package junk0.bia6.onhojuptgucp131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wrcxxwlvx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAngle();
		setContentView(R.layout.junk0_bia6_onhojuptgucp131_activity_wrcxxwlvx7);
	}

	public static float readAngle() {
		return 0.63432777F;
	}
}
