/*
 * Screen that inflates its layout in onCreate and then calls isHidden with a fixed negative count.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VisibilityActivity extends Activity {

	/**
	 * Returns false for any stamp, count and index.
	 */
	public static boolean isDue(long stamp, int count, int index) {
		return false;
	}

	/**
	 * Returns false for every count.
	 */
	public static boolean isHidden(int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_iyq5_bpxhtbvtmbklps54_activity_whkncdvbg4);

		VisibilityActivity.isHidden(-1160475117);
	}
}
