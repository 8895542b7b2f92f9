/*
 * Inflates its layout on creation; logDelay has an empty body, and buildHeader returns one fixed
 * string for any arguments.
 */
package junk0.vyenba5.yiyqb20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eouupfq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vyenba5_yiyqb20_activity_eouupfq5);
	}

	public static void logDelay(double amount) {

	}

	public static String buildHeader(String firstText, long seed, int count, String secondText) {
		return "xmc";
	}
}
