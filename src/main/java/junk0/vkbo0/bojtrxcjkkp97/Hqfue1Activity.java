/*
 * Inflates its layout, then calls formatLabel, which returns the same fixed string for any seed,
 * flags or amount.
 */
package junk0.vkbo0.bojtrxcjkkp97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hqfue1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vkbo0_bojtrxcjkkp97_activity_hqfue1);
		// This runs after setContentView, and nothing reads the returned string.
		formatLabel(-3791284604314221464L, false, false, 0.13506705114563744d);
	}

	public static String formatLabel(long seed, boolean firstFlag, boolean secondFlag, double amount) {
		return "hxggvydt";
	}
}
