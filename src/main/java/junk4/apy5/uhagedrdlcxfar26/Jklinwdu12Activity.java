/*
 * An activity that calls compute with fixed arguments and then inflates its layout. compute
 * returns false whatever it is given, and each remaining static helper returns one fixed string,
 * long or boolean.
 */
package junk4.apy5.uhagedrdlcxfar26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jklinwdu12Activity extends Activity {
	/**
	 * Ignores all four arguments and returns the same string on each call.
	 */
	public static String scale(double repeat, float blue, long tatget, double associate)  {
		return "qbjmbbyy";
	}

	public static String adjust(double rand, String cb)  {
		return "xisjuf";
	}

	public static long apply(double smallestPrice, long database)  {
		return 1675397457202067856L;
	}

	public static boolean measure()  {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not kept, so this call has no effect on the layout that follows.
		compute("wfhsmtkkxd", 8002417231219796650L, 0.6849240704820587);
		setContentView(R.layout.junk4_apy5_uhagedrdlcxfar26_activity_jklinwdu12);
	}

	public static boolean compute(String grow, long basic, double customize)  {
		return false;
	}
}
