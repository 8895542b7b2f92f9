/*
 * Screen whose onCreate calls buildTitle with a fixed count, weight, tag and stamp before
 * inflating its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TitleActivity extends Activity {

	/**
	 * Returns the same string for every set of arguments.
	 */
	public static String buildTitle(int count, float weight, String tag, long stamp) {
		return "mffeaumk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		TitleActivity.buildTitle(-1228304181, 0.27909744F, "ocdft", 9018868042798472870L);
		setContentView(R.layout.junk3_iyq5_bpxhtbvtmbklps54_activity_txepgt7);

	}
}
