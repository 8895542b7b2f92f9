/*
 * Sets a fixed layout after calling formatValue, whose returned string is discarded.
 */
package junk6.wa6.gfufwg120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oehnfc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue("fjguhxxc", 0.8204624f, false);
		setContentView(R.layout.junk6_wa6_gfufwg120_activity_oehnfc6);

	}

	/**
	 * Returns the same literal string regardless of value, offset or enabled; a null value is
	 * never read.
	 */
	public static String formatValue(String value, float offset, boolean enabled) {
		return "hficubek";
	}

}
