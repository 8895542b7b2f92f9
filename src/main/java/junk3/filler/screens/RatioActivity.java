/*
 * Screen whose onCreate calls getRatio before inflating its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {

	/**
	 * Returns the same int for every ratio.
	 */
	public static int getCode(double ratio) {
		return 2131930375;
	}

	/**
	 * Takes no input, so each call gives the same double.
	 */
	public static double getRatio() {
		return 0.4669567711352124;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		RatioActivity.getRatio();
		setContentView(R.layout.junk3_iyq5_bpxhtbvtmbklps54_activity_pdegvr11);

	}
}
