/*
 * Calls weightFromText with a literal flag and string, then inflates the layout; both helpers
 * return fixed results.
 */
package junk0.vyenba5.yiyqb20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwdktht13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFromText(false, "lnrln");
		setContentView(R.layout.junk0_vyenba5_yiyqb20_activity_rwdktht13);
	}

	/**
	 * True for any factor and any text, null included.
	 */
	public static boolean isValidEntry(float factor, String text) {
		return true;
	}

	public static double weightFromText(boolean flag, String text) {
		return 0.44548550684320176d;
	}
}
