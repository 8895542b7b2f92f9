/*
 * On creation, tests a range built from fixed literals, then inflates its layout. The window,
 * lock, ratio and trim helpers alongside it also return fixed results.
 */
package junk1.dnvwjt8.htlwx177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdxedx2Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		testRange(1230611807526283570L, false, 3111572529561239398L);
		setContentView(R.layout.junk1_dnvwjt8_htlwx177_activity_vdxedx2);
	}
	public static boolean checkWindow(boolean known, int penalty, double margin) {
		return true;
	}
	public static boolean isLocked(long amount) {
		return false;
	}
	public static float readRatio() {
		return 0.3788905F;
	}
	/**
	 * Always returns true; supply and body are never compared, so balanced has no effect.
	 */
	public static boolean testRange(long supply, boolean balanced, long body) {
		return true;
	}
	public static String trimValue(String base) {
		return "rpu";
	}
}
