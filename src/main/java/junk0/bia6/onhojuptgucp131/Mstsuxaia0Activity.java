/*
 * Activity that shows one layout after calling isSupported, which returns true for any text and
 * whose result onCreate ignores. readSize and readExpiry return fixed longs, while applyToggle and
 * applyMode have empty bodies, so none of these helpers changes state.
 */
package junk0.bia6.onhojuptgucp131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mstsuxaia0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported("xfu");
		setContentView(R.layout.junk0_bia6_onhojuptgucp131_activity_mstsuxaia0);
	}

	public static long readSize(float factor) {
		return 5055158608304307748L;
	}

	public static void applyToggle(boolean flag) {
	}

	public static long readExpiry(float factor, long size, float secondFactor) {
		return 3744742004529998351L;
	}

	public static boolean isSupported(String text) {
		return true;
	}

	public static void applyMode(float factor, String text, boolean flag, int count) {
	}
}
