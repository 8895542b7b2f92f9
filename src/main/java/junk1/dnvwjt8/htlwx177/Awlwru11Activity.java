/*
 * Before inflating its layout, reads a sample rate from a static helper. The other sampler helpers
 * likewise return fixed values or have empty bodies.
 */
package junk1.dnvwjt8.htlwx177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awlwru11Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk1_dnvwjt8_htlwx177_activity_awlwru11);
	}
	/**
	 * Always returns 0.3235810345107756.
	 */
	public static double sampleRate() {
		return 0.3235810345107756;
	}
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetSampler() {
	}
	public static double weighSample(float energy) {
		return 0.718405077703961;
	}
	public static int pickIndex(String width, float depth, int columns, long frequency) {
		return 500218136;
	}
}
