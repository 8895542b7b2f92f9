/*
 * On creation, queries visibility for a fixed reach, then inflates its layout. A level-summing
 * helper beside it returns a constant.
 */
package junk1.dnvwjt8.htlwx177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yfpxf7Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isVisible(0.6064877F);
		setContentView(R.layout.junk1_dnvwjt8_htlwx177_activity_yfpxf7);
	}
	public static int sumLevels(float piston, float pulse, float trough, double payload) {
		return -2125704685;
	}
	/**
	 * Always returns false, including for the reach of 0.6064877F passed from onCreate.
	 */
	public static boolean isVisible(float reach) {
		return false;
	}
}
