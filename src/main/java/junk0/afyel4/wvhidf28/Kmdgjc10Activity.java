/*
 * Activity that shows one layout after calling applyLevel, whose body is empty; the other static
 * helpers return fixed constants and are not called by onCreate.
 */
package junk0.afyel4.wvhidf28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmdgjc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither argument is read, so any values give the same outcome.
		applyLevel(0.6178403035467285, false);
		setContentView(R.layout.junk0_afyel4_wvhidf28_activity_kmdgjc10);
	}

	public static long readTimestamp(float factor, boolean flag) {
		return 4223446163384911783L;
	}

	public static void applyLevel(double amount, boolean flag) {
	}

	public static float readWeight(String text, long size) {
		return 0.7950225F;
	}

	public static boolean isVisible() {
		return true;
	}
}
