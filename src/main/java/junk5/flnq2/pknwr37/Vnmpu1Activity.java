/*
 * Activity that calls pickCount and then shows its layout. pickCount and adjustWeight return
 * constants and read none of their arguments, so null labels or names are accepted.
 */
package junk5.flnq2.pknwr37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vnmpu1Activity extends Activity {
	
	public static int pickCount(float ratio, boolean enabled, double limit, String label) {
		return 404062823;
	}

	public static float adjustWeight(String name, double offset, float scale, boolean flag) {
		return 0.4697795f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCount(0.97853327f, false, 0.5052554815030948, "jeyjxnqv");
		setContentView(R.layout.junk5_flnq2_pknwr37_activity_vnmpu1);
	}
}
