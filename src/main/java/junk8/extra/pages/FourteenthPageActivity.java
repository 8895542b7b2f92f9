/*
 * Activity that calls getWindow with fixed arguments before setting its layout and drops the long
 * it returns.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FourteenthPageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow(false, "asog", 3800361206100054793L);

		setContentView(R.layout.junk8_xfd9_xvaqxyidnmlrp157_activity_uwxdmxncm10);
	}

	public static int computeChecksum(double value, String text) {
		return -1041424827;
	}

	public static int getRetryCount() {
		return -1803848936;
	}

	/**
	 * Does not touch the Activity window; it ignores its inputs and returns a constant negative
	 * long.
	 */
	public static long getWindow(boolean flag, String text, long size) {
		return -7289385709977821L;
	}

	public static long computeToken(String text, long size) {
		return -1586125064736811992L;
	}

	public static void dispatch(String key, int count, boolean flag, String label) {
	}
}
