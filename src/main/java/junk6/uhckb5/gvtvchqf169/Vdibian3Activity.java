/*
 * Inflates a fixed layout when the activity is created, after calling computeScale, whose constant
 * result is discarded.
 */
package junk6.uhckb5.gvtvchqf169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdibian3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(1692302750, 0.2636447f);
		setContentView(R.layout.junk6_uhckb5_gvtvchqf169_activity_vdibian3);

	}

	/**
	 * Always returns the same double; count and factor are never read.
	 */
	public static double computeScale(int count, float factor) {
		return 0.5428076560120247d;
	}

}
