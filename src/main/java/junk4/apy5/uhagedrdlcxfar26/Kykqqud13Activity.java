/*
 * An activity whose onCreate does no more than call the superclass and inflate its layout. Its
 * static helpers take various arguments, but each returns a single fixed value.
 */
package junk4.apy5.uhagedrdlcxfar26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kykqqud13Activity extends Activity {
	public static long apply(int pextProvider)  {
		return 2762906987289065457L;
	}

	public static boolean compute()  {
		return true;
	}

	/**
	 * Returns the same string for any measure, null included.
	 */
	public static String scale(String measure)  {
		return "ycjgsthkv";
	}

	/**
	 * Returns the same int for any fix or enable value, including a null enable.
	 */
	public static int adjust(boolean fix, String enable)  {
		return 528298601;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_apy5_uhagedrdlcxfar26_activity_kykqqud13);
	}

	public static String measure(long principal, String net)  {
		return "xjyidbjwkq";
	}
}
