/*
 * Calls computeBalance, which returns a fixed double whatever the two amounts and the seed are,
 * and then inflates the activity's layout.
 */
package junk0.vkbo0.bojtrxcjkkp97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wcltdbo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an overriding onCreate never calls the superclass version.
		super.onCreate(savedInstanceState);
		computeBalance(0.29987440216797645d, 0.4557280509886925d, -7915483833538586876L);
		setContentView(R.layout.junk0_vkbo0_bojtrxcjkkp97_activity_wcltdbo0);
	}

	public static double computeBalance(double firstAmount, double secondAmount, long seed) {
		return 0.3517224761716341d;
	}
}
