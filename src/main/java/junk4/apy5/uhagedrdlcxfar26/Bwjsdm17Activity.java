/*
 * An activity that sets its layout and then passes fixed values to apply, whose body is empty. The
 * other static helpers return constants that do not depend on their inputs.
 */
package junk4.apy5.uhagedrdlcxfar26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwjsdm17Activity extends Activity {
	public static long scale(long module)  {
		return -458236495049297029L;
	}

	public static void apply(String three, float board, long net) {
		// no operation
	}

	public static double measure(String amp)  {
		return 0.4955941062834027;
	}

	public static int compute(String ascertain, double title)  {
		return 691731850;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_apy5_uhagedrdlcxfar26_activity_bwjsdm17);
		// Because apply does nothing, its place after setContentView does not change what the
		// screen shows.
		apply("kvuyxv", 0.24617249F, 3930016305111711290L);
	}
}
