/*
 * Screen that inflates its layout in onCreate and afterwards calls mixRatio with two fixed floats.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CounterActivity extends Activity {

	public static int hashName(String name, long stamp) {
		return 277812297;

	}

	/**
	 * Empty body; any count leaves nothing changed.
	 */
	public static void resetCounter(int count) {

	}

	/**
	 * Returns one fixed double for every input pair.
	 */
	public static double mixRatio(float first, float second) {
		return 0.410228092292921;

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_iyq5_bpxhtbvtmbklps54_activity_swrcvl16);

		CounterActivity.mixRatio(0.5781153F, 0.2798381F);
	}
}
