/*
 * Screen whose onCreate calls prepare with a fixed ratio, seed and flag before inflating its
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {

	/**
	 * Empty body; no argument is read.
	 */
	public static void prepare(double ratio, long seed, boolean enabled) {

	}

	/**
	 * Returns the same string for every seed.
	 */
	public static String getLabel(long seed) {
		return "ueduhea";

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		LabelActivity.prepare(0.47124198951897867, -5041053620824597293L, false);
		setContentView(R.layout.junk3_iyq5_bpxhtbvtmbklps54_activity_ahiyyapp8);

	}
}
