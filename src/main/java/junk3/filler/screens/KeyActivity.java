/*
 * Screen that calls deriveKey with a fixed seed, weight, count and scale in onCreate, then
 * inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyActivity extends Activity {

	/**
	 * Ignores all four arguments and returns one fixed long.
	 */
	public static long deriveKey(long seed, float weight, int count, float scale) {
		return -5801469493909383469L;

	}

	public static int countItems(int count, boolean flag) {
		return -281207500;

	}

	public static void refreshView() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		KeyActivity.deriveKey(-1098237622254383508L, 0.31783003F, 220517834, 0.9843404F);
		setContentView(R.layout.junk3_iyq5_bpxhtbvtmbklps54_activity_ygrsqgwj9);

	}
}
