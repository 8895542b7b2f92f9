/*
 * Activity that shows one layout after calling readTicks and dropping its constant long.
 * readVolume, readLabel and readSpeed each return a fixed value regardless of arguments and are
 * not reached from onCreate.
 */
package junk0.bia6.onhojuptgucp131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nsqvtwgu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTicks();
		setContentView(R.layout.junk0_bia6_onhojuptgucp131_activity_nsqvtwgu1);
	}

	public static float readVolume(long size, float factor, String text) {
		return 0.21942192F;
	}

	public static String readLabel() {
		return "fwkchfkt";
	}

	public static int readSpeed(int count, float factor, float secondFactor) {
		return 596114786;
	}

	public static long readTicks() {
		return -2925729281963958402L;
	}
}
