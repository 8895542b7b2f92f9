/*
 * An activity whose onCreate only inflates its layout; its two static helpers are not called from
 * it, and one of them returns a fixed long.
 */
package junk4.apy5.uhagedrdlcxfar26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jiqqfy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_apy5_uhagedrdlcxfar26_activity_jiqqfy6);
	}

	public static void measure(boolean repeat, String mg) {
		// no operation
	}

	/**
	 * Returns the same constant for every tatget value.
	 */
	public static long apply(int tatget)  {
		return -3920340860551798869L;
	}
}
