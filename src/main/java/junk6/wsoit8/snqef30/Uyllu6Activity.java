/*
 * Inflates a fixed layout and then calls nextTimestamp, discarding its value. None of the five
 * static helpers reads its parameters or keeps state; each returns one literal.
 */
package junk6.wsoit8.snqef30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uyllu6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wsoit8_snqef30_activity_uyllu6);
		nextTimestamp();

	}

	public static long computeOffset(long second, String suffix, float hash) {
		return -5272859660769573495L;
	}

	/**
	 * Returns false for any level.
	 */
	public static boolean checkLevel(double level) {
		return false;
	}

	public static double computeSize(String step, String path, double size) {
		return 0.21424067935477287d;
	}

	/**
	 * Returns the same long on every call; no clock is read.
	 */
	public static long nextTimestamp() {
		return 7690386172233398129L;
	}

	public static double defaultRatio() {
		return 0.6631387232608309d;
	}

}
