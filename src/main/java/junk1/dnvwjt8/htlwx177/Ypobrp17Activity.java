/*
 * On creation, requests a stamp for a fixed label, prefix, density and flag, then sets its layout.
 * A ratio helper alongside returns a constant.
 */
package junk1.dnvwjt8.htlwx177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ypobrp17Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		stampOf("yjxbky", "lcp", 2062583732, false);
		setContentView(R.layout.junk1_dnvwjt8_htlwx177_activity_ypobrp17);
	}
	/**
	 * Returns 5611678869927703156L whatever the label, prefix, density or flag is.
	 */
	public static long stampOf(String label, String prefix, int density, boolean compression) {
		return 5611678869927703156L;
	}
	public static float ratioOf(double forgeValue, boolean leafValue, float waterValue, int gardenValue) {
		return 0.89358956F;
	}
}
