/*
 * An activity that inflates its layout and then calls compute with fixed arguments. compute and
 * each other static helper return a single constant of their declared type without reading any
 * parameter.
 */
package junk4.apy5.uhagedrdlcxfar26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uyffgw1Activity extends Activity {
	/**
	 * Returns the same int whether driver or even is null, empty or any other string.
	 */
	public static int measure(String driver, double ch, long snippet, String even)  {
		return -1222345122;
	}

	public static double adjust(String reach, long inc, long maximum, String attribStringValue)  {
		return 0.8532192305686644;
	}

	/**
	 * Returns true even when input is null.
	 */
	public static boolean apply(boolean isTate, long extra, String input)  {
		return true;
	}

	public static int compute(long want, int buf, double ids, double recall)  {
		return -2104262610;
	}

	public static long scale(long scheduled)  {
		return -3844734805270865888L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_apy5_uhagedrdlcxfar26_activity_uyffgw1);
		// The int result is dropped, and because compute ignores its parameters, these particular
		// literals change nothing.
		compute(8286534736311673620L, 2128462206, 0.0035831691526221343, 0.23939254679856836);
	}
}
