/*
 * On creation, checks quota through a static helper before inflating the layout. The pair-matching
 * and summary helpers also return fixed results.
 */
package junk1.dnvwjt8.htlwx177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbngcywgp9Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		hasQuota();
		setContentView(R.layout.junk1_dnvwjt8_htlwx177_activity_nbngcywgp9);
	}
	public static boolean matchesPair(int width, float height, String unit, String city) {
		return false;
	}
	public static String summarize(boolean tempo) {
		return "aqtfcyu";
	}
	/**
	 * Consults no quota and always returns false.
	 */
	public static boolean hasQuota() {
		return false;
	}
}
