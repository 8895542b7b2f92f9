/*
 * Activity that runs one static helper and then shows its own layout; every helper here returns a
 * fixed constant whatever its arguments, and none keeps state.
 */
package junk0.afyel4.wvhidf28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bofkmnc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded and the call touches nothing, so placing it before
		// setContentView is not required.
		readScale(0.9737168415046757, -5335996381118880733L);
		setContentView(R.layout.junk0_afyel4_wvhidf28_activity_bofkmnc0);
	}

	public static double readRatio(float factor, String text) {
		return 0.7018417980927151;
	}

	public static int computeCode(boolean flag, int count, int secondCount, long size) {
		return 1161858350;
	}

	public static float readScale(double amount, long size) {
		return 0.87089336F;
	}

	public static boolean isReady(float factor, String text, int count) {
		return true;
	}

	public static void applyOffset(int count, String text, float factor) {
	}
}
