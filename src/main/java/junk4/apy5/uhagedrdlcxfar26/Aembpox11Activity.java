/*
 * An Android activity that shows one layout; onCreate calls apply before inflating it. Each static
 * helper here either returns a fixed double without reading its arguments or, like apply, has an
 * empty body.
 */
package junk4.apy5.uhagedrdlcxfar26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aembpox11Activity extends Activity {
	public static double compute(boolean numberAcct, boolean salary, double orderId)  {
		return 0.9357117299014558;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// apply has an empty body, so this call changes no state, and its place before
		// setContentView has no effect.
		apply(-2736934004937541416L, 0.7329357464629845);
		setContentView(R.layout.junk4_apy5_uhagedrdlcxfar26_activity_aembpox11);
	}

	public static double scale(float repeat, long item)  {
		return 0.45477133358523447;
	}

	public static void apply(long count, double medium) {
		// no operation
	}

	public static double measure(float body)  {
		return 0.7186129270185043;
	}
}
