/*
 * An activity that calls apply, which returns true for any input, before inflating its layout;
 * measure returns a fixed long and is not called here.
 */
package junk4.apy5.uhagedrdlcxfar26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njmrcsm10Activity extends Activity {
	public static boolean apply(String bass, float encrypted)  {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is discarded.
		apply("sehiplnvm", 0.2526484F);
		setContentView(R.layout.junk4_apy5_uhagedrdlcxfar26_activity_njmrcsm10);
	}

	public static long measure(String buffer)  {
		return -4915106463000023745L;
	}
}
