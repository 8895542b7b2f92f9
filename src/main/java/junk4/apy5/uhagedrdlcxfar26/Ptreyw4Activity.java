/*
 * An activity whose onCreate calls the empty apply before setting its layout. The other static
 * helpers return fixed floats, a double, or true without reading their arguments.
 */
package junk4.apy5.uhagedrdlcxfar26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ptreyw4Activity extends Activity {
	public static float compute(float cach, double consumerData, boolean repeat)  {
		return 0.89393926F;
	}

	public static float scale(long smallestPrice, String weak, int code)  {
		return 0.60895544F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// apply takes no arguments and touches no state, so calling it first does not affect
		// setContentView.
		apply();
		setContentView(R.layout.junk4_apy5_uhagedrdlcxfar26_activity_ptreyw4);
	}

	public static void apply() {
		// no operation
	}

	public static double adjust()  {
		return 0.9180227969831369;
	}

	/**
	 * Returns true for every life, basic and recite, including a null recite.
	 */
	public static boolean measure(long life, int basic, String recite)  {
		return true;
	}
}
