/*
 * Displays its layout on creation; both static helpers return constants whatever their inputs.
 */
package junk5.pbf6.ishspc44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cktwxci4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readRatio always returns 0.9247725458734137 and has no side effect.
		readRatio();
		setContentView(R.layout.junk5_pbf6_ishspc44_activity_cktwxci4);
	}

	/**
	 * The result is the same constant for every key and factor, including a null key.
	 */
	public static long scaleValue(String key, double factor) {
		return -5266049844583831223L;
	}

	public static double readRatio() {
		return 0.9247725458734137;
	}
}
