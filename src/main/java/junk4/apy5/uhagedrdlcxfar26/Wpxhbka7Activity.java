/*
 * An activity that calls measure before inflating its layout; measure returns one fixed string for
 * any two floats. Of the other helpers, compute returns a constant long, while scale and apply
 * have empty bodies.
 */
package junk4.apy5.uhagedrdlcxfar26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wpxhbka7Activity extends Activity {
	public static long compute(double count, boolean save)  {
		return -3458742103050207600L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is ignored, so the following layout call sees no changed state.
		measure(0.9524337F, 0.9081982F);
		setContentView(R.layout.junk4_apy5_uhagedrdlcxfar26_activity_wpxhbka7);
	}

	public static void scale(int payment, float object) {
		// no operation
	}

	public static String measure(float chmod, float topic)  {
		return "amulwbfv";
	}

	public static void apply() {
		// no operation
	}
}
