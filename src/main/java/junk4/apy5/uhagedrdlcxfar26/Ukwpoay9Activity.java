/*
 * An activity that calls scale with fixed arguments and then inflates its layout. scale returns
 * one set string; the other helpers either return constants or have empty bodies.
 */
package junk4.apy5.uhagedrdlcxfar26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukwpoay9Activity extends Activity {
	public static float compute()  {
		return 0.54945785F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scale reads neither count nor sign, so its string result, dropped here, is the same for
		// any inputs.
		scale(0.09655510650116883, "yxguxkgdbh");
		setContentView(R.layout.junk4_apy5_uhagedrdlcxfar26_activity_ukwpoay9);
	}

	public static void apply() {
		// no operation
	}

	public static void measure(String username) {
		// no operation
	}

	/**
	 * Returns a constant that does not depend on its three parameters.
	 */
	public static double adjust(float fixture, long secure, double maxPrice)  {
		return 0.4752805825471962;
	}

	public static String scale(double count, String sign)  {
		return "ouqidsvs";
	}
}
