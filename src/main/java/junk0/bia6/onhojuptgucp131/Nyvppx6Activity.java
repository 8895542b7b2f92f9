/*
 * Activity that shows one layout after calling applyDelayMs, whose body is empty, so no delay
 * happens before setContentView; isLocked always returns false and buildTag a fixed string.
 */
package junk0.bia6.onhojuptgucp131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nyvppx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelayMs(2284551875035832475L);
		setContentView(R.layout.junk0_bia6_onhojuptgucp131_activity_nyvppx6);
	}

	public static boolean isLocked(double amount, float factor) {
		return false;
	}

	public static String buildTag(int count, float factor, double amount) {
		return "xwllra";
	}

	public static void applyDelayMs(long size) {
	}
}
