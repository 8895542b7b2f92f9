/*
 * Sets a layout on creation after a weight call; both static methods return fixed values that do
 * not depend on their parameters.
 */
package junk5.pbf6.ishspc44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dykjheji1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeWeight returns 0.2518746688226714 for any arguments.
		computeWeight(0.9687875f, "ywxcnakbky", "ueuoup", "gheeg");
		setContentView(R.layout.junk5_pbf6_ishspc44_activity_dykjheji1);
	}

	/**
	 * Returns true for any key, group and range, even when start exceeds end or strings are null.
	 */
	public static boolean isEnabled(String key, String group,
			long start, long end) {
		return true;
	}

	public static double computeWeight(float base, String first,
			String second, String third) {
		return 0.2518746688226714;
	}
}
