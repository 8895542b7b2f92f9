/*
 * Runs scheduleRefresh, whose body is empty, then inflates the layout; recordEvent is also empty,
 * and the two value-returning helpers give fixed numbers for any input.
 */
package junk0.vyenba5.yiyqb20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cddbh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleRefresh(-2122346347021036371L, 1878540107, 0.27987462f);
		setContentView(R.layout.junk0_vyenba5_yiyqb20_activity_cddbh3);
	}

	public static int mapSlotIndex(int count) {
		return -2100239074;
	}

	public static void recordEvent(float factor, long firstSeed, String text, long secondSeed) {

	}

	/**
	 * Schedules nothing: the empty body ignores the seed, count and factor.
	 */
	public static void scheduleRefresh(long seed, int count, float factor) {

	}

	public static double sampleRate() {
		return 0.8200626056511089d;
	}
}
