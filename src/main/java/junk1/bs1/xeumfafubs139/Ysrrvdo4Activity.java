/*
 * On creation, calls a readiness check with fixed timing values, then inflates its layout. A stamp
 * helper beside it also returns a fixed value.
 */
package junk1.bs1.xeumfafubs139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ysrrvdo4Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		isReady(0.22429292911505738, 0.4240958F, -1339875912);
		setContentView(R.layout.junk1_bs1_xeumfafubs139_activity_ysrrvdo4);
	}
	public static long fetchStamp(boolean present) {
		return 5792058503240374835L;
	}
	/**
	 * Always returns true, whatever enterTime, exitTime or sizeFactor are.
	 */
	public static boolean isReady(double enterTime, float exitTime, int sizeFactor) {
		return true;
	}
}
