/*
 * On creation, picks a label for a fixed number and two flags, then inflates its layout.
 */
package junk1.dnvwjt8.htlwx177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Troqwha1Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		pickLabel(0.6535252158915188, true, false);
		setContentView(R.layout.junk1_dnvwjt8_htlwx177_activity_troqwha1);
	}
	/**
	 * Always returns "prqechv"; neither flag nor virtue changes the outcome.
	 */
	public static String pickLabel(double virtue, boolean reverence, boolean commons) {
		return "prqechv";
	}
}
