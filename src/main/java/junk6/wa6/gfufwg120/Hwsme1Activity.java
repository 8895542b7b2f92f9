/*
 * Sets a fixed layout in onCreate after calling computeLevel, whose result is not kept. The five
 * static helpers hold no state: the value-returning ones each yield one literal, and updateLabels
 * and scheduleTask have empty bodies.
 */
package junk6.wa6.gfufwg120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwsme1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(-1546558057, 0.48601335f, 4459911817730385528L, 0.6901971691275655d);
		setContentView(R.layout.junk6_wa6_gfufwg120_activity_hwsme1);

	}

	public static void updateLabels(String label, String code, float level) {
	}

	public static double computeWeight(String id, boolean enabled, String code) {
		return 0.3725311532093304d;
	}

	public static double computeLevel(int count, float index, long level, double offset) {
		return 0.7721785834860169d;
	}

	public static int nextSeed() {
		return 1575494210;
	}

	/**
	 * The body is empty, so any interval or duration, even a negative one, is accepted without
	 * effect.
	 */
	public static void scheduleTask(long interval, long seed, String label, long duration) {
	}

}
