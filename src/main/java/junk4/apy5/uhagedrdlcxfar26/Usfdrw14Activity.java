/*
 * An activity that sets its layout and then calls apply, which returns false for every input. Its
 * other helpers return fixed booleans without reading their arguments.
 */
package junk4.apy5.uhagedrdlcxfar26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usfdrw14Activity extends Activity {
	public static boolean apply(long check, int pragma, long plot)  {
		return false;
	}

	/**
	 * Returns true for any combination of arguments.
	 */
	public static boolean scale(float evidence, float acce, boolean chirality, double traveller)  {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_apy5_uhagedrdlcxfar26_activity_usfdrw14);
		// The false result is not stored, so the activity's state after onCreate is what
		// setContentView produced.
		apply(2284315269856952802L, 959731930, -6401937406242478353L);
	}

	public static boolean measure(String onScreen)  {
		return true;
	}

	public static boolean compute()  {
		return false;
	}
}
