/*
 * Inflates its layout, then calls updateBounds, whose body is empty; applyFlag is empty too, and
 * clampLimit and computeDecay return constants without reading their arguments.
 */
package junk0.vyenba5.yiyqb20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pyvvtyq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vyenba5_yiyqb20_activity_pyvvtyq12);
		updateBounds(1666105432, -910277637, false);
	}

	public static void applyFlag(boolean flag) {

	}

	public static void updateBounds(int firstCount, int secondCount, boolean flag) {

	}

	/**
	 * No clamping happens: any count yields the same negative constant.
	 */
	public static int clampLimit(int count) {
		return -239583454;
	}

	public static double computeDecay(double amount, long seed, int count) {
		return 0.0342819351614444d;
	}
}
