/*
 * Calls labelFlag, then inflates the layout; durationFor, labelFlag and textForScore each return a
 * fixed value, whatever flag, amount or text they get.
 */
package junk0.vyenba5.yiyqb20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vhkvhbqnn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFlag(false);
		setContentView(R.layout.junk0_vyenba5_yiyqb20_activity_vhkvhbqnn11);
	}

	public static long durationFor(boolean flag, double amount, String text) {
		return 8106368472641019219L;
	}

	/**
	 * True and false both give the same string.
	 */
	public static String labelFlag(boolean flag) {
		return "vasdp";
	}

	public static String textForScore(float factor, double amount, String text) {
		return "soggy";
	}
}
