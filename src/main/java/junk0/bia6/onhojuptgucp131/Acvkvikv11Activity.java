/*
 * Activity that shows one layout after calling readNoise, whose constant double is discarded;
 * readTotal and isValid also return fixed values, and isValid gives false for any strings, null
 * ones included, since it never reads them.
 */
package junk0.bia6.onhojuptgucp131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Acvkvikv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readNoise(0.8592460944184045, "sctmv", 4829974556440395960L, false);
		setContentView(R.layout.junk0_bia6_onhojuptgucp131_activity_acvkvikv11);
	}

	public static long readTotal(int count, long size, String text) {
		return 8226650386601953591L;
	}

	public static boolean isValid(String text, int count, String secondText, String thirdText) {
		return false;
	}

	public static double readNoise(double amount, String text, long size, boolean flag) {
		return 0.1285440253520378;
	}
}
