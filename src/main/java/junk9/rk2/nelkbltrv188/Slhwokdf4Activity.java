/*
 * Shows one layout. onCreate first hands a literal stamp to acceptStamp, drops the result, then
 * sets the content view, and no state is kept between the static helpers.
 */
package junk9.rk2.nelkbltrv188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Slhwokdf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptStamp(1314078583987827780L);
		setContentView(R.layout.junk9_rk2_nelkbltrv188_activity_slhwokdf4);
	}

	/**
	 * resetFlag and logEvent have empty bodies, so calling them records or changes nothing.
	 */
	public static void resetFlag(boolean flag) {
	}

	public static void logEvent(String label, boolean strict, String tag) {
	}

	public static float adjustRatio(int count, float ratio) {
		return 0.7612682F;
	}

	public static boolean hasPending() {
		return false;
	}

	/**
	 * Accepts every stamp: the result is true for any long value.
	 */
	public static boolean acceptStamp(long stamp) {
		return true;
	}
}
