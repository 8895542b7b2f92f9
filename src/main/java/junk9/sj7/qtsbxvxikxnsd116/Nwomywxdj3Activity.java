/*
 * Inflates one layout after onCreate calls computeShare and discards its result.
 */
package junk9.sj7.qtsbxvxikxnsd116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwomywxdj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare(0.7352674F);
		setContentView(R.layout.junk9_sj7_qtsbxvxikxnsd116_activity_nwomywxdj3);
	}

	/**
	 * Returns the same double for every threshold, so the share never depends on the argument.
	 */
	public static double computeShare(float threshold) {
		return 0.7208187615007512;
	}
}
