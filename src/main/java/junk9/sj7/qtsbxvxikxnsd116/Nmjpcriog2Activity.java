/*
 * Shows a single layout. onCreate first calls dispatchTask with a literal mode, rate and tag, then
 * inflates the view.
 */
package junk9.sj7.qtsbxvxikxnsd116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nmjpcriog2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchTask(-914231417, 0.2957431494071625, "mboqtmiak");
		setContentView(R.layout.junk9_sj7_qtsbxvxikxnsd116_activity_nmjpcriog2);
	}

	/**
	 * Empty body, so no task is started or queued for any mode.
	 */
	public static void dispatchTask(int mode, double rate, String tag) {
	}
}
