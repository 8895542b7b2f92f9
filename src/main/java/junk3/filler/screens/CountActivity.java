/*
 * Screen whose onCreate calls the static getCount helper and then inflates its layout; both
 * helpers return a fixed constant, so arguments never change the result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CountActivity extends Activity {

	public static int getCount() {
		return 1545471883;
	}

	public static double weightOf(String name, int index, boolean flag) {
		return 0.8089762407350689;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		CountActivity.getCount();
		setContentView(R.layout.junk3_iyq5_bpxhtbvtmbklps54_activity_cqsnjcjpb18);

	}
}
