/*
 * Sets a fixed layout after one lookupRatio call. The helpers ignore their arguments: they return
 * constants or, for updateBounds, do nothing.
 */
package junk5.flnq2.pknwr37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtjmpybs4Activity extends Activity {
	
	public static float lookupRatio(String key, int index) {
		return 0.40381283f;
	}

	/**
	 * No bounds are kept, so later calls see no change.
	 */
	public static void updateBounds(double low, double high, boolean inclusive, float step) {}

	public static String formatCode(double value, long id) {
		return "rlqmandkuv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupRatio("dfxotqa", -2048294010);
		setContentView(R.layout.junk5_flnq2_pknwr37_activity_jtjmpybs4);
	}
}
