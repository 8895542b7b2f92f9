/*
 * Calls deriveSeed before inflating the layout; deriveSeed and matchesPattern return fixed results
 * whatever amount, factor, text or flag they receive.
 */
package junk0.vyenba5.yiyqb20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcskbwttt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(0.07383172568965057d, 0.33497524f, false);
		setContentView(R.layout.junk0_vyenba5_yiyqb20_activity_qcskbwttt10);
	}

	/**
	 * Reports a match for every input, including null text, since the text is never read.
	 */
	public static boolean matchesPattern(String text, boolean flag, float factor) {
		return true;
	}

	public static long deriveSeed(double amount, float factor, boolean flag) {
		return -2490500138614063566L;
	}
}
