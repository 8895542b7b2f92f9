/*
 * Activity that inflates a single layout when it is created. Its static helpers keep no state, and
 * each returns a constant whatever arguments it gets.
 */
package junk5.ey1.jcxaeimd103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwshpioqe4Activity extends Activity {
	
	public static double scaleFactor(boolean enabled) {
		return 0.8111012269323274;
	}

	public static double calculateTotal(String name, int count, String unit, long amount) {
		return 0.5329954914562928;
	}

	public static float measureWeight(double weight) {
		return 0.18294704f;
	}

	/**
	 * Returns false for any pair, including a start later than the end.
	 */
	public static boolean isExpired(long start, long end) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-7261641875959250048L, -889669668055099388L);
		setContentView(R.layout.junk5_ey1_jcxaeimd103_activity_bwshpioqe4);
	}
}
