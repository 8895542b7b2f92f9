/*
 * Shows a fixed layout when the activity is created, after calling mixValues, which touches no
 * state, so the call can sit before or after setContentView.
 */
package junk5.pbf6.ishspc44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Arolqlb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// mixValues returns 858217180 for these and any other arguments, null names included.
		mixValues(1010448784903973146L, "qqfgncoeqp", 8316807530202517236L,
				"tanlqtujxv");
		setContentView(R.layout.junk5_pbf6_ishspc44_activity_arolqlb3);
	}

	public static int mixValues(long first, String firstName, long second,
			String secondName) {
		return 858217180;
	}
}
