/*
 * On creation, loads a ratio from a constant-returning helper, then inflates its layout. The
 * activity, input and weighting helpers likewise return fixed values, and trackUsage does nothing.
 */
package junk1.dnvwjt8.htlwx177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nqbetq14Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		loadRatio();
		setContentView(R.layout.junk1_dnvwjt8_htlwx177_activity_nqbetq14);
	}
	public static boolean isActive() {
		return true;
	}
	public static void trackUsage(int weight, boolean allowed, String label, long period) {
	}
	/**
	 * Always returns 0.5017966024763838, so the caller sees the same ratio every time.
	 */
	public static double loadRatio() {
		return 0.5017966024763838;
	}
	public static boolean acceptsInput(long ttl) {
		return true;
	}
	public static float weighFactor(double mass) {
		return 0.27126694F;
	}
}
