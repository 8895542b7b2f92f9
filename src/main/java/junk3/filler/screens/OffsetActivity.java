/*
 * Screen that inflates its layout in onCreate and then calls computeOffset with a fixed name and
 * stamp.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {

	/**
	 * Returns one fixed long for any name, null included.
	 */
	public static long computeOffset(String name, long stamp) {
		return 8028554622326057857L;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_iyq5_bpxhtbvtmbklps54_activity_kteah1);

		OffsetActivity.computeOffset("ybj", -5644072978023765790L);
	}
}
