/*
 * Activity that inflates its layout and then calls applyLabel, an empty method, so its arguments
 * have no effect; isAllowed returns true for any input.
 */
package junk0.afyel4.wvhidf28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uavaldbh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_afyel4_wvhidf28_activity_uavaldbh6);
		applyLabel("mvq", false, -1293996318);
	}

	public static void applyLabel(String text, boolean flag, int count) {
	}

	public static boolean isAllowed(int count, long size) {
		return true;
	}
}
