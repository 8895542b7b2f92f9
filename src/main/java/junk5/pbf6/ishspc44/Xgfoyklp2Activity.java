/*
 * Shows a layout on creation, then calls a rate helper with no side effect.
 */
package junk5.pbf6.ishspc44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xgfoyklp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pbf6_ishspc44_activity_xgfoyklp2);
		// calculateRate yields 0.8060602899533572 for any flag and input, so these arguments do
		// not change it.
		calculateRate(false, 0.5359247f);
	}

	public static double calculateRate(boolean flag, float input) {
		return 0.8060602899533572;
	}
}
