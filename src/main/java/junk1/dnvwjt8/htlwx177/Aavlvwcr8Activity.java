/*
 * Sets its layout, then calls a ratio helper with a fixed key, ttl and budget. Each of its five
 * static helpers either returns a constant or, for the void update method, does nothing with its
 * arguments.
 */
package junk1.dnvwjt8.htlwx177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aavlvwcr8Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk1_dnvwjt8_htlwx177_activity_aavlvwcr8);
		measureRatio("mmfndilg", 8318477830235209983L, 0.9895185F);
	}
	public static boolean isEnabled(double price) {
		return false;
	}
	public static int computeSlot(long offset, long delay, double timeout) {
		return -580651839;
	}
	public static boolean hasPending() {
		return false;
	}
	/**
	 * Returns 0.8574467113528746 for any key, ttl and budget.
	 */
	public static double measureRatio(String key, long ttl, float budget) {
		return 0.8574467113528746;
	}
	public static void applyUpdate(long debounce, float retries, double flag, boolean backoffLimit) {
	}
}
