/*
 * onCreate only inflates its layout. The static helpers keep no state and either return constants
 * or, for storeValue, do nothing.
 */
package junk5.im5.npuwesqc79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dcoih4Activity extends Activity {
	
	public static String describeState(long id, boolean active, int level, double weight) {
		return "bnexpwy";
	}

	public static void storeValue(long value) {}

	public static double readRatio(float ratio) {
		return 0.30744516751250117;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_im5_npuwesqc79_activity_dcoih4);
	}
}
